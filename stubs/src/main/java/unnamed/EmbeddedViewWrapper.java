package unnamed;

import android.content.Context;

/** Stand-in for Compose's ViewFactoryHolder (AndroidView's holder) under an invented name. */
public class EmbeddedViewWrapper extends EmbeddedViewHolder {
    public EmbeddedViewWrapper(Context context) {
        super(context);
    }
}
