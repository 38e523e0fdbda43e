package unnamed;

/** Stand-in for Compose's RoundedCornerShape under an invented name; it is a bi3. */
public class RoundShape extends bi3 {
    public RoundShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
