/*
 * Adds nothing to VlmcNode; the test hands a fresh instance to VlmcState.
 */
package vlmc;

public class VlmcRoot extends VlmcNode {
}
