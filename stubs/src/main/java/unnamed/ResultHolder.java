package unnamed;

/**
 * Stand-in for Play services' TaskCompletionSource under an invented name; Play services can't be had
 * here. {@code fail} sets the task's exception.
 */
public class ResultHolder {
    public final Registry task = new Registry();

    public void fail(Exception e) {
        task.fail(e);
    }
}
