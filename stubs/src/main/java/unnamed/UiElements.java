package unnamed;

/**
 * Stand-in for material3 helpers under an invented name: container (a host that composes its content in place, as
 * ProvideContentColorTextStyle does) and plusIcon (Icons.Default.Add, a plain icon here).
 */
public final class UiElements {
    private static IconImage plus;

    private UiElements() {
    }

    public static void container(w70 content, toolkit.ComposerCore composer, int changed) {
        content.invoke(DefaultScope.INSTANCE, composer, changed);
    }

    public static IconImage plusIcon() {
        if (plus == null) plus = new IconImage("plus");
        return plus;
    }
}
