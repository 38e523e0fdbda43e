/*
 * Writes an optional clip entry to the system clipboard, and clears the clipboard when the entry
 * is null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardWriter implements ClipboardAccess{

    public final ClipboardHolder clipboardProvider;

    public ClipboardWriter(final ClipboardHolder clipboardProvider){
        this.clipboardProvider = clipboardProvider;
    }

    public final void setClipData(final ClipEntry clipEntry){
        ClipboardHolder clipManager = this.clipboardProvider;
        ClipData clipData;

        if(clipEntry == null){
            // clearPrimaryClip exists only from API 28 (P). Older devices get an empty plain-text
            // clip instead, so the previous content is still replaced.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                clipManager.getClipboardManager().clearPrimaryClip();
            } else {
                clipData = ClipData.newPlainText("","");
                clipManager.getClipboardManager().setPrimaryClip(clipData);
            }
        }else{
            clipData = clipEntry.clipData;
            clipManager.getClipboardManager().setPrimaryClip(clipData);
        }
    }
}
