package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under another invented name (STRONG SemiBold, MEDIUM Medium). */
public class FontWeightSpec extends FontWeight {
    public static final FontWeightSpec STRONG = new FontWeightSpec(600);
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
