package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

/**
 * The family view model as ActionCoroutine reads it (FamilyViewModel implements it): messages, errors, refresh, the
 * shared-image import, the pending items the capture left and the capture state it clears.
 */
public interface LedgerViewModel {
    void showMessage(String text);

    void showMessage(String text, List ids);

    void showError(Throwable error);

    void refresh();

    void importSharedImage(Context context, Uri uri);

    /** The items a capture left for the user to check (a StateFlow of a List, or null). */
    l04 getPendingItems();

    /** The capture in progress ("photo", "voice", "text" or null when idle). */
    CaptureState getCaptureState();
}
