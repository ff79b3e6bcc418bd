/*
 * Adapts a VLMC root to the NewState simulation interface: the only observation it reports is the
 * superclass step count under "steps", while time, indexed observations and the simulation hooks
 * return zero or do nothing.
 */
package test;

import vesta.mc.NewState;
import vesta.mc.ParametersForState;

import vlmc.VlmcRoot;

public class VlmcState extends NewState {
    VlmcRoot simulator = null;
    public VlmcState(VlmcRoot simulator){
        super(new ParametersForState("provided",""));
        this.simulator = simulator;
    }
    public VlmcState(ParametersForState parametersForState) {
        super(parametersForState);
    }

    @Override
    public void setSimulatorForNewSimulation(int rndSeed) {
        
    }
    @Override
    public double getTime() {
        return 0.0;
    }
    @Override
    public void performOneStepOfSimulation() {}
    @Override
    public double rval(String Observation) {
        // Any other observation name yields 0.0 rather than an error.
        if (Observation.equals("steps")) {
            return getNumberOfSteps();
        }
        return 0.0;
    }
    @Override
    public void performWholeSimulation() {}
    @Override
    public double rval(int index) {
        return 0.0;
    }
    
}
