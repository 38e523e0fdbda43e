package unnamed;

/** Stand-in for Compose's Alignment.Vertical (a bias alignment) under an invented name; it is an ir. */
public class VerticalAlign extends ir {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
