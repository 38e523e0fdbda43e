package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for Compose's AndroidViewHolder (a ViewGroup around an embedded Android view) under an invented name. */
public abstract class EmbeddedViewHolder extends ViewGroup {
    public View view;
    /** Raised while the embedded view draws on the Compose canvas. */
    public boolean drawing;

    protected EmbeddedViewHolder(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (view != null) view.layout(0, 0, right - left, bottom - top);
    }
}
