/*
 * Holds three mutable fields for a scheduled receiver: settings, a time in milliseconds and a
 * pending flag.
 */
package unnamed;

public final class ScheduledIntentReceiver extends uv4 {
    public n53 settings;
    public long timeMillis;
    public boolean pending;
}
