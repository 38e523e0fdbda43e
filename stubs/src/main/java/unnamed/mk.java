package unnamed;

/**
 * Stand-in for Compose's PaddingKt under its obfuscated name: C padding(all), D padding(horizontal, vertical), E the
 * same with Kotlin's default mask, G padding(start, top, end, bottom) with the default mask (defaults are 0 dp).
 */
public final class mk {
    private mk() {
    }

    public static Modifier C(ph2 modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static Modifier D(ph2 modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier E(ph2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return pad(modifier, h, v, h, v);
    }

    public static Modifier G(ph2 modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    static Modifier pad(ph2 modifier, float start, float top, float end, float bottom) {
        return ((Modifier) modifier).then(new toolkit.Mod.Padding(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) without a default mask. */
    public static Modifier F(ph2 modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }
}
