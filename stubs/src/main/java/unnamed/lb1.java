package unnamed;

/** Stand-in for Compose's FontWeight under its obfuscated name: n Normal, p SemiBold, q Bold. */
public class lb1 extends toolkit.FontWeightValue {
    public static final lb1 n = new lb1(400);
    public static final lb1 p = new lb1(600);
    public static final lb1 q = new lb1(700);

    public lb1(int weight) {
        super(weight);
    }

    /** The weight the app's titles use (SemiBold), as some files name it. */
    public static final lb1 titleWeight = p;
    /** SemiBold, under the name the privacy screen's delete link reads. */
    public static final lb1 strongWeight = p;
}
