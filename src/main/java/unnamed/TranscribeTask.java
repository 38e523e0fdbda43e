/*
 * Hands a finished voice recording file to the view model's sendVoice when run as a coroutine
 * block.
 */
package unnamed;

import java.io.File;

/** Sends a finished voice take to be read as entries. */
public final class TranscribeTask implements Action2 {
    public final FamilyViewModel viewModel;
    public final File file;
    public final byte kind;

    public TranscribeTask(FamilyViewModel viewModel, File file, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope and continuation arguments play no part here; invoke returns the unit result
        // as soon as sendVoice returns.
        viewModel.sendVoice(file);
        return VoidResult.INSTANCE;
    }
}
