package unnamed;

/** Stand-in for the state BounceGraphicsLayerBlock reads (c = side selector, e = sway weight) under its obfuscated name; unclear which class. */
public class da3 {
    public float c;
    public float e;
}
