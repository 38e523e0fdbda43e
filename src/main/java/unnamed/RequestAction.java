package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The app's lambda group RequestAction (a Function0): 4 asks for the period's written summary, showing the loading
 * flag meanwhile, and puts (period index, summary) in the result state, the pair the recap reads.
 */
public final class RequestAction implements Notifier {
    public final SummarySource source;
    public final ReadableState loading;
    public final ActionHandler handler;
    public final SummaryTarget target;
    public final MutableState result;
    public final byte kind;

    public RequestAction(SummarySource source, ReadableState loading, ActionHandler handler, SummaryTarget target,
            MutableState result, byte kind) {
        this.source = source;
        this.loading = loading;
        this.handler = handler;
        this.target = target;
        this.result = result;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object run() {
        if (Boolean.TRUE.equals(loading.getValue())) return VoidResult.INSTANCE;
        ((MutableState) loading).setValue(true);
        int index = ((PeriodSelector) target).currentIndex();
        source.requestSummary(target, summary -> {
            ((MutableState) loading).setValue(false);
            if (summary != null) result.setValue(new hz2(index, summary));
        });
        return VoidResult.INSTANCE;
    }
}
