package unnamed;

/** Stand-in for Compose's Alignment (the content alignment of a Box) under an invented name. */
public class BoxAlignment extends Alignment {
    public BoxAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
