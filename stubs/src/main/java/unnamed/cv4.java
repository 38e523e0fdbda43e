package unnamed;

/** Stand-in for Compose's WrapContentElement under its obfuscated name; the toolkit's views wrap their content anyway. */
public class cv4 extends toolkit.Mod {
    public final nr0 direction;
    public final Object alignmentCallback;
    public final Object alignment;

    public cv4(nr0 direction, Object alignmentCallback, Object alignment) {
        this.direction = direction;
        this.alignmentCallback = alignmentCallback;
        this.alignment = alignment;
    }
}
