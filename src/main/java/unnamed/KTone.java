/*
 * Value pair of a background and an accent color held as packed longs, with equality, hashing and
 * a readable string form.
 */
package unnamed;

public final class KTone {
    public final long background;
    public final long accent;

    public KTone(long background, long accent) {
        this.background = background;
        this.accent = accent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KTone)) {
            return false;
        }
        KTone tone = (KTone) other;
        long otherBackground = tone.background;
        int stability = ColorCodes.stability;
        // Background is compared first and accent second through UnsignedLongs.equal; either
        // mismatch gives false.
        if (!UnsignedLongs.equal(this.background, otherBackground)) {
            return false;
        }
        if (!UnsignedLongs.equal(accent, tone.accent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stability = ColorCodes.stability;
        // Hash is Long.hashCode(background) * 31 + Long.hashCode(accent), built from the same two
        // fields equals compares.
        int backgroundHash = Long.hashCode(background) * 31;
        return Long.hashCode(accent) + backgroundHash;
    }

    @Override
    public final String toString() {
        // Each color is rendered through ColorCodes.format inside the KTone(bg=..., accent=...)
        // layout.
        return TextBuilder.concat("KTone(bg=", ColorCodes.format(background), ", accent=", ColorCodes.format(accent), ")");
    }
}
