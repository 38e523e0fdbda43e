package unnamed;

/** DisposableEffect of the input bar: a take still running when the bar leaves is dropped. */
public final class RecorderDisposer extends HomeFn {
    public final VoiceRecorder recorder;
    public final byte kind;

    public RecorderDisposer(VoiceRecorder recorder, byte kind) {
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    Object call(Object scope) {
        return ((toolkit.Effects.DisposableScope) scope).onDispose(() -> recorder.stop(true));
    }
}
