package unnamed;

/**
 * The welcome screen's entrance animation. Animations jump to their target here: every stage is shown at once
 * (progress 1: full alpha, no offset).
 */
public final class EntranceAnimation {
    public float progress = 1f;

    /** The progress of an item entering at the given slot (0 first). */
    public float progressOf(int slot) {
        return progress;
    }
}
