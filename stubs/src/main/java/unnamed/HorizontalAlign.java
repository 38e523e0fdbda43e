package unnamed;

/** Stand-in for Compose's Alignment.Horizontal (a bias alignment) under an invented name; it is an AlignmentBias. */
public class HorizontalAlign extends AlignmentBias {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
