package unnamed;

import java.util.List;

/** The family view model as ChartLabelAction reads it (FamilyViewModel implements it): a message with the entry ids it names. */
public interface ChartLabels {
    void showMessage(String text, List ids);

    /** Kotlin's showMessage$default: (mask & 2) != 0 means ids was left out. */
    static void show(ChartLabels viewModel, String text, List ids, int mask) {
        viewModel.showMessage(text, (mask & 2) != 0 ? null : ids);
    }
}
