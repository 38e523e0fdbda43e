package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (n Normal, o Medium, p SemiBold). */
public class FontWeight extends toolkit.FontWeightValue {
    public static final FontWeight n = new FontWeight(400);
    public static final FontWeight o = new FontWeight(500);
    public static final FontWeight p = new FontWeight(600);
    public static final FontWeight Regular = n;
    public static final FontWeight Medium = o;
    public static final FontWeight MEDIUM = o;
    public static final FontWeight semiBold = p;
    public static final FontWeight SemiBold = p;
    public static final FontWeight HEADING = p;
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight BOLD = bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
