package unnamed;

/** Stand-in for a material3 content host (composes its content in a box) under an invented name. */
public final class ContentHosts {
    private ContentHosts() {
    }

    public static void host(w70 content, toolkit.ComposerCore composer, int changed) {
        toolkit.Ui.layout(composer, toolkit.Policy.box(null), IdentityModifier.INSTANCE,
                () -> content.invoke(DefaultScope.INSTANCE, composer, changed));
    }
}
