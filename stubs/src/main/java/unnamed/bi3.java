package unnamed;

/** Stand-in for Compose's RoundedCornerShape under its obfuscated name: a toolkit shape of four corner radii. */
public class bi3 extends toolkit.ShapeData implements aj1 {
    public bi3(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    public bi3(float all) {
        super(all);
    }
}
