package unnamed;

/**
 * One of the two players the onboarding pager alternates between (even pages in one, odd pages in the other): it
 * loads a clip (prepare) and plays it; the pager pauses and rewinds the other one.
 */
public final class VideoSlot {
    public final VideoPlayer player;

    public VideoSlot(VideoPlayer player) {
        this.player = player;
    }

    public VideoSlot() {
        this(new VideoPlayer());
    }

    /** Loads the clip, unless it is the one already loaded. */
    public void prepare(String source) {
        if (source == null || source.equals(player.source)) {
            return;
        }
        player.setMediaSource(source);
        player.prepare();
    }

    public void play() {
        player.play();
    }
}
