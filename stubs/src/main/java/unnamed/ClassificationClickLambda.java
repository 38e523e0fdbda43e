package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassification;

/** Stand-in for foundation's classification click lambda (runs the classification's intent) under an invented name. */
public final class ClassificationClickLambda implements Callback0 {
    public final Context context;
    public final TextClassification classification;
    public final byte kind;

    public ClassificationClickLambda(Context context, TextClassification classification, byte kind) {
        this.context = context;
        this.classification = classification;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object invoke() {
        android.content.Intent intent = classification.getIntent();
        if (intent != null) context.startActivity(intent);
        return VoidResult.INSTANCE;
    }
}
