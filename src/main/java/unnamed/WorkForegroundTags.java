/*
 * Holds the logging tag built by Logging.tag from the name WorkForegroundRunnable.
 */
package unnamed;

public abstract class WorkForegroundTags {
   public static final String TAG = Logging.tag("WorkForegroundRunnable");
}
