package unnamed;

/**
 * Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks under an invented name: told
 * how binding to the service went. The code calls its one method both {@code load} and {@code c}.
 */
public interface ServiceBindingCallback {
    void load(ConnectionOutcome outcome);

    default void c(ConnectionOutcome outcome) {
        load(outcome);
    }
}
