/*
 * Runs with the camera's result. Only when that result is Boolean.TRUE and the photoUri state
 * holds a Uri is the photo passed to importSharedImage with the context; false, null or a missing
 * Uri does nothing. It always returns VoidResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/** The camera's answer: a photo taken into the remembered Uri is read as a receipt. */
public final class PhotoResultCallback extends HomeFn {
    public final StateHolder photoUri;
    public final FamilyViewModel viewModel;
    public final Context context;
    public final byte kind;

    public PhotoResultCallback(StateHolder photoUri, FamilyViewModel viewModel, Context context, byte kind) {
        this.photoUri = photoUri;
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    Object call(Object taken) {
        Uri uri = (Uri) photoUri.getValue();
        if (Boolean.TRUE.equals(taken) && uri != null) viewModel.importSharedImage(context, uri);
        return VoidResult.INSTANCE;
    }
}
