package unnamed;

/** Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (its work spec lookup and processor) under an invented name. */
public class ForegroundUpdater {
    public final WorkSpecLookup workSpecs;
    public final WorkProcessor processor;

    public ForegroundUpdater(WorkSpecLookup workSpecs, WorkProcessor processor) {
        this.workSpecs = workSpecs;
        this.processor = processor;
    }
}
