package unnamed;

/** Stand-in for Compose's FontWeight under an invented name; it is a FontWeight. */
public class TextWeight extends FontWeight {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
