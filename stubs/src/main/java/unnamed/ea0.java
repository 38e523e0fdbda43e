package unnamed;

/** Stand-in for Compose's UI locals under their obfuscated name: u LocalWindowInfo, y a Boolean local (true), h LocalDensity. */
public final class ea0 {
    public static final toolkit.Locals.Local u = new toolkit.Locals.Local(d42::new);
    public static final toolkit.Locals.Local y = new toolkit.Locals.Local(() -> Boolean.TRUE);
    /** LocalDensity: the display's density. */
    public static final toolkit.Locals.Local h = new toolkit.Locals.Local(() -> new zp0() {
        private final float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;

        @Override
        public float A0(int px) {
            return px / density;
        }

        @Override
        public float b() {
            return density;
        }
    });

    private ea0() {
    }
}
