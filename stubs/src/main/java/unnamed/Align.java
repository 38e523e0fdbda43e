package unnamed;

/** Stand-in for Compose's RoundedCornerShape as the home screen names it (a toolkit shape). */
public class Align extends bi3 {
    public Align(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    public Align(float all) {
        super(all);
    }
}
