package unnamed;

/** Stand-in for Compose's WindowInsetsRulers under an invented name (one ruler set per insets type). */
public class InsetFlag {
    public static final Object Companion = new Object();
    public final String name;

    public InsetFlag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
