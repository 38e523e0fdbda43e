package unnamed;

/** Stand-in for Compose's CompositionLocalProvider(value, content) under an invented name (hands on to UiKit.provide). */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(java.util.Map<Object, Object> value, Object content, toolkit.ComposerCore composer,
            int changed) {
        UiKit.provide(value, content, composer, changed);
    }
}
