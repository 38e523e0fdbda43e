package unnamed;

/** An icon (Compose's ImageVector): the toolkit draws it as a plain solid shape; the name tells icons apart. */
public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
