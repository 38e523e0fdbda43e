package unnamed;

/** Stand-in for Compose foundation's FillElement (fillMaxSize) under an invented name; it is a FillElement. */
public class FillModifier extends FillElement {
    public FillModifier(Orientation direction, float fraction) {
        super(direction, fraction);
    }
}
