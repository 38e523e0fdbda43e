/*
 * Hands the recorder, coroutine scope, recording flag and view model to
 * FamilyScreenKt.stopRecording, and the byte kind picks the last argument; the argument the
 * callback receives is ignored.
 */
package unnamed;

/** Ends the voice take: 0 "Batal" drops it, 1 "Selesai merekam" sends it to be read. */
public final class StopRecordingAction extends HomeFn {
    public final VoiceRecorder recorder;
    public final Scope scope;
    public final StateHolder recording;
    public final FamilyViewModel viewModel;
    public final byte kind;

    public StopRecordingAction(VoiceRecorder recorder, Scope scope, StateHolder recording, FamilyViewModel viewModel,
            byte kind) {
        this.recorder = recorder;
        this.scope = scope;
        this.recording = recording;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    Object call(Object arg) {
        // Only kind 0 gives true here; any other byte, 1 included, gives false.
        FamilyScreenKt.stopRecording(recorder, scope, recording, viewModel, kind == 0);
        return VoidResult.INSTANCE;
    }
}
