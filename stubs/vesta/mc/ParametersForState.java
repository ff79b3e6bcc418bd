// A stand-in for MultiVeStA.
package vesta.mc;

public class ParametersForState {
    public ParametersForState(String model, String params) {
    }
}
