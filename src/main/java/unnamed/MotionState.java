package unnamed;

/** The onboarding's ambient motion (the mascot's and chips' sway): on unless reduced motion; at rest here. */
public final class MotionState {
    public final boolean enabled;

    public MotionState(boolean enabled) {
        this.enabled = enabled;
    }

    /** The sway phase (0..1); with no animation clock it stays at rest. */
    public float phase() {
        return 0f;
    }
}
