// A stand-in for MultiVeStA.
package vesta.mc;

public abstract class NewState {
    private int steps = 0;
    public NewState(ParametersForState parametersForState) {
    }
    public abstract void setSimulatorForNewSimulation(int rndSeed);
    public abstract double getTime();
    public abstract void performOneStepOfSimulation();
    public abstract double rval(String Observation);
    public abstract void performWholeSimulation();
    public abstract double rval(int index);
    public int getNumberOfSteps() {
        return steps;
    }
    public void performOneStep() {
        steps++;
        performOneStepOfSimulation();
    }
    public static void main(String[] args) throws Exception {
        NewState state = (NewState) Class.forName(args[0]).getConstructor(ParametersForState.class)
                .newInstance(new ParametersForState(args[0], ""));
        state.setSimulatorForNewSimulation(1);
        for (int i = 1; i < args.length; i++) {
            state.performOneStep();
            System.out.println(args[i] + " = " + state.rval(args[i]));
        }
    }
}
