/*
 * Ticks once a second on the main thread while the recording flag is true, writing the elapsed
 * whole seconds into the counter and rescheduling itself. At 60 seconds it stops the take through
 * FamilyScreenKt.stopRecording. Each chain of ticks is tied to the start time of the take it began
 * with.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** While recording: counts the seconds shown, and ends the take at the recorder's one-minute limit. */
public final class RecordingTicker implements Action2 {
    public final VoiceRecorder recorder;
    public final StateHolder recording;
    public final SecondsCounter seconds;
    public final Scope scope;
    public final FamilyViewModel viewModel;
    public final byte kind;

    public RecordingTicker(VoiceRecorder recorder, StateHolder recording, SecondsCounter seconds, Scope scope,
            FamilyViewModel viewModel, Continuation continuation, byte kind) {
        this.recorder = recorder;
        this.recording = recording;
        this.seconds = seconds;
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // The take's start time is captured once here, and every later tick of this chain compares
        // against it.
        if (Boolean.TRUE.equals(recording.getValue())) tick(new Handler(Looper.getMainLooper()), recorder.startedAt);
        return VoidResult.INSTANCE;
    }

    private void tick(Handler handler, long take) {
        handler.postDelayed(() -> {
            // The chain ends when the flag is no longer true or the recorder's start time has
            // changed, so an old chain doesn't count a newer take.
            if (!Boolean.TRUE.equals(recording.getValue()) || recorder.startedAt != take) return;
            // Whole seconds since the start, truncated: 59 999 ms elapsed gives 59, and 60 400 ms
            // gives 60.
            int s = (int) ((System.currentTimeMillis() - take) / 1000L);
            seconds.set(s);
            // At 60 or more the take is stopped with false and no further tick is posted.
            if (s >= 60) {
                FamilyScreenKt.stopRecording(recorder, scope, recording, viewModel, false);
            } else {
                tick(handler, take);
            }
        }, 1000L);
    }
}
