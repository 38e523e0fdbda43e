package unnamed;

/**
 * Stand-in for the tracker that SequentialStepsLambda drives (Room's TriggerBasedInvalidationTracker): runFirst =
 * startTrackingTable, runSecond = stopTrackingTable, for the table with the given id.
 */
public interface StepHandler {
    void runFirst(StepInput input, int tableId);

    void runSecond(StepInput input, int tableId);
}
