package unnamed;

/** Stand-in for the throw Kotlin places after a call that returns Nothing (hands on to al0.e). */
public final class Debug {
    private Debug() {
    }

    public static void breakpoint() {
        al0.e();
    }
}
