package unnamed;

import java.util.List;

/** Stand-in for Compose's FontListFontFamily under its obfuscated name (fonts by resource id and weight). */
public class oa1 extends FontSet {
    public final List fonts;

    public oa1(List fonts) {
        this.fonts = fonts;
    }
}
