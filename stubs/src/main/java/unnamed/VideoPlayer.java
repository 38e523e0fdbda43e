package unnamed;

/**
 * Plain stand-in for a Media3 ExoPlayer as the onboarding's intro clips use it: it holds its state (the media it was
 * given, prepared, playing, position) and decodes nothing. D = pause; A(seekCommand, playWhenReady) = back to the
 * start of the clip, playing or not.
 */
public class VideoPlayer {
    public String source;
    public boolean prepared;
    public boolean playing;
    public long positionMs;

    public void setMediaSource(String source) {
        this.source = source;
        this.prepared = false;
        this.positionMs = 0L;
    }

    public void prepare() {
        prepared = source != null;
    }

    public void play() {
        playing = true;
    }

    public void D() {
        playing = false;
    }

    public void A(int seekCommand, boolean playWhenReady) {
        positionMs = 0L;
        playing = playWhenReady;
    }

    public void release() {
        playing = false;
        prepared = false;
        source = null;
    }
}
