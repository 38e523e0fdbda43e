package unnamed;

/** Stand-in for androidx.work.Logger (Logger.get().debug(tag, message)) under an invented name. */
public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
