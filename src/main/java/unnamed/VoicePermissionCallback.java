/*
 * Acts on the microphone permission result. Only Boolean TRUE starts recording with the recorder,
 * recording state and seconds counter. Any other value shows a message asking for microphone
 * access.
 */
package unnamed;

/** The microphone permission's answer: granted starts the take, refused says why nothing is recorded. */
public final class VoicePermissionCallback extends HomeFn {
    public final FamilyViewModel viewModel;
    public final VoiceRecorder recorder;
    public final StateHolder recording;
    public final SecondsCounter seconds;
    public final byte kind;

    public VoicePermissionCallback(FamilyViewModel viewModel, VoiceRecorder recorder, StateHolder recording,
            SecondsCounter seconds, byte kind) {
        this.viewModel = viewModel;
        this.recorder = recorder;
        this.recording = recording;
        this.seconds = seconds;
        this.kind = kind;
    }

    @Override
    Object call(Object granted) {
        // Boolean.TRUE.equals accepts a null or non-Boolean argument without throwing and sends it
        // to the refusal branch.
        if (Boolean.TRUE.equals(granted)) {
            FamilyScreenKt.startRecording(recorder, viewModel, recording, seconds);
        } else {
            FamilyViewModel.showMessage(viewModel, "Izinkan mikrofon untuk mencatat dengan suara.", null, 2);
        }
        return VoidResult.INSTANCE;
    }
}
