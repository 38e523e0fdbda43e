package unnamed;

/** Stand-in for Compose foundation's UnspecifiedConstraintsElement (defaultMinSize) under an invented name. */
public class SizeInElement extends toolkit.Mod.Size {
    public SizeInElement(float minWidth, float minHeight) {
        super(minWidth, minHeight, Float.NaN, Float.NaN);
    }
}
