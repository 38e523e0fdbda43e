package unnamed;

/** Stand-in for the WindowInsetsRulers companion's rulers (by WindowInsetsCompat.Type bit) under an invented name. */
public final class InsetFlags {
    /**
     * Each flag holds only a name, lacking the current and maximum rulers Compose's
     * WindowInsetsRulers have.
     */
    public static final InsetFlagSpec flag1 = new InsetFlagSpec("StatusBars");
    public static final InsetFlagSpec flag2 = new InsetFlagSpec("NavigationBars");
    public static final InsetFlagSpec flag4 = new InsetFlagSpec("CaptionBar");
    public static final InsetFlagSpec flag8 = new InsetFlagSpec("Ime");
    public static final InsetFlagSpec flag16 = new InsetFlagSpec("SystemGestures");
    public static final InsetFlagSpec flag32 = new InsetFlagSpec("MandatorySystemGestures");
    public static final InsetFlagSpec flag64 = new InsetFlagSpec("TappableElement");
    public static final InsetFlagSpec flag128 = new InsetFlagSpec("DisplayCutout");
    public static final InsetFlagSpec flagOther = new InsetFlagSpec("Waterfall");

    private InsetFlags() {
    }
}
