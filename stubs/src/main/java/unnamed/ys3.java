package unnamed;

/** Stand-in for kotlinx.coroutines.flow's NO_VALUE symbol holder under its obfuscated name: a = NO_VALUE. */
public final class ys3 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private ys3() {
    }
}
