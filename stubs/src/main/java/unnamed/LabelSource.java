package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/** Stand-in for foundation's classification label lambdas (kind 4: a classification's label, 5: a remote action's title) under an invented name. */
public final class LabelSource implements Callback0 {
    public final Object source;
    public final byte kind;

    public LabelSource(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (source instanceof RemoteAction) return String.valueOf(((RemoteAction) source).getTitle());
        CharSequence label = ((TextClassification) source).getLabel();
        return label == null ? "" : label.toString();
    }
}
