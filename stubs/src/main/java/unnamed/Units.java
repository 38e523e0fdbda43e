package unnamed;

/** Stand-in for Compose's TextUnit sp(Int) under an invented name; also the pocket tab's wallet icon. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return toolkit.Units.sp(value);
    }

    public static PainterRef walletIcon() {
        return new VectorIcon("wallet");
    }
}
