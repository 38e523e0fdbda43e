package unnamed;

/** Stand-in for Media3's AnalyticsListener.EventTime (no member used). */
public class EventInfo {
}
