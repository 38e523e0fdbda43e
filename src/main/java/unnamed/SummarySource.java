package unnamed;

import java.util.function.Consumer;

/**
 * Where a period's written summary is asked for (FamilyViewModel, from the server); done gets it on the main thread
 * (null when none came).
 */
public interface SummarySource {
    void requestSummary(SummaryTarget target, Consumer<WrittenSummary> done);
}
