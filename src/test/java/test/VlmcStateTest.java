/*
 * Checks a VlmcState built on a new VlmcRoot: after two steps, it reads two observation names
 * through rval.
 */
package test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import vlmc.VlmcRoot;

public class VlmcStateTest {
    @Test
    public void countsSteps() {
        VlmcState state = new VlmcState(new VlmcRoot());
        state.performOneStep();
        state.performOneStep();
        // Two performOneStep calls should make "steps" read exactly 2, since the tolerance is
        // zero.
        assertEquals(2.0, state.rval("steps"), 0.0);
        // A name the state does not track is expected to read 0.
        assertEquals(0.0, state.rval("other"), 0.0);
    }
}
