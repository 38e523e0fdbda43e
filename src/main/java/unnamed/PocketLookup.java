package unnamed;

/** The app's lambda group (a Function1): 2 looks a pocket up by id in the home's pockets (null when none). */
public final class PocketLookup implements dd1 {
    public final si1 home;
    public final byte kind;

    public PocketLookup(si1 home, byte kind) {
        this.home = home;
        this.kind = kind;
    }

    @Override
    public Object b(Object pocketId) {
        for (Object o : home.j) {
            if (fs1.f(((p01) o).a, pocketId)) return o;
        }
        return null;
    }
}
