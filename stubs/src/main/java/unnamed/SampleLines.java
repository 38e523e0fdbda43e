package unnamed;

/** Stand-in for foundation's sample texts (EmptyTextReplacement, TwoLineTextReplacement) under an invented name. */
public final class SampleLines {
    public static final String oneLine = "HHHHHHHHHH";
    public static final String twoLines = oneLine + "\n" + oneLine;

    private SampleLines() {
    }
}
