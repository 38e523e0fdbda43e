package unnamed;

/** Stand-in for Material icons the plan card and summary draw, under an invented name. */
public final class AppIcons {
    private AppIcons() {
    }

    public static VectorIcon leadingIcon() {
        return new VectorIcon("chat");
    }

    /** An IconImage (a VectorIcon): SummaryContent keeps it under that name. */
    public static IconImage summaryIcon() {
        return new IconImage("summary");
    }
}
