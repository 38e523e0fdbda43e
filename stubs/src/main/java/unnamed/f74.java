package unnamed;

/** Stand-in for the app's screen list under its obfuscated name (j): a LazyColumn filling the screen, padded. */
public final class f74 {
    private f74() {
    }

    public static void j(dd1 content, ke1 composer, int changed) {
        toolkit.LazyList.column(composer, jv3.c, 16f, 8f, 16f, 24f, null, null, content);
    }
}
