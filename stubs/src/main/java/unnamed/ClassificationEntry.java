package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/** Stand-in for foundation's text-classification menu item (a classification, an action index, an icon) under an invented name. */
public class ClassificationEntry extends MenuEntry {
    public final TextClassification classification;
    /** Negative: the classification's own primary action; else an index into getActions(). */
    public final int actionIndex;
    public final Drawable icon;

    public ClassificationEntry(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
