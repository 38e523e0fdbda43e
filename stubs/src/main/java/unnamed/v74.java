package unnamed;

/** Stand-in for kotlinx.coroutines.scheduling.Task under its obfuscated name: a Runnable (submissionTime, isBlocking). */
public abstract class v74 implements Runnable {
    public v74(long submissionTime, boolean blocking) {
    }
}
