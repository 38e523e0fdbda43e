/*
 * Runs when the mic button is tapped. With the microphone permission granted, it starts recording
 * through FamilyScreenKt.startRecording with the recorder, view model, recording flag and seconds
 * counter; otherwise it only launches the permission request.
 */
package unnamed;

import android.content.Context;

/** The mic button: records when the microphone may be used, else asks for RECORD_AUDIO (the answer records). */
public final class StartRecordingAction extends HomeFn {
    public final Context context;
    public final Object micLauncher;
    public final VoiceRecorder recorder;
    public final FamilyViewModel viewModel;
    public final StateHolder recording;
    public final SecondsCounter seconds;

    public StartRecordingAction(Context context, Object micLauncher, VoiceRecorder recorder, FamilyViewModel viewModel,
            StateHolder recording, SecondsCounter seconds) {
        this.context = context;
        this.micLauncher = micLauncher;
        this.recorder = recorder;
        this.viewModel = viewModel;
        this.recording = recording;
        this.seconds = seconds;
    }

    @Override
    Object call(Object arg) {
        // A result of 0 is PackageManager.PERMISSION_GRANTED. Any other result, such as a denial,
        // sends the request through the launcher instead.
        if (PermissionUtils.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
            FamilyScreenKt.startRecording(recorder, viewModel, recording, seconds);
        } else {
            ((PermissionLauncher) micLauncher).launch("android.permission.RECORD_AUDIO");
        }
        // The tap argument is not read, and the action returns VoidResult on both paths.
        return VoidResult.INSTANCE;
    }
}
