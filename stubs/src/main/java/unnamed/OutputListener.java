package unnamed;

/** Stand-in for a Media3 listener of rendered output (AnalyticsListener.onRenderedFirstFrame(eventTime, output) style). */
public interface OutputListener {
    void onEvent(EventInfo eventTime, Object output);
}
