package unnamed;

/** A picture of the welcome hero (the mascot): a drawable placeholder. */
public final class Illustration {
    public final int drawable;
    public final String description;

    public Illustration(int drawable, String description) {
        this.drawable = drawable;
        this.description = description;
    }
}
