package unnamed;

/** The app's lambda group SummaryAction (a Function0): 1 opens the summary row's pocket (its id to the callback). */
public final class SummaryAction implements Notifier {
    public final PocketSummary summary;
    public final Callback1 onClick;
    public final byte kind;

    public SummaryAction(PocketSummary summary, Callback1 onClick, byte kind) {
        this.summary = summary;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (summary.pocketId != null) onClick.invoke(summary.pocketId);
        return VoidResult.INSTANCE;
    }
}
