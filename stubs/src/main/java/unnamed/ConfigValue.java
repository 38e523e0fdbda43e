package unnamed;

/** Stand-in for Compose's staticCompositionLocalOf(defaultFactory) under an invented name: a LocalKey (toolkit.Locals.Local). */
public class ConfigValue extends LocalKey {
    public ConfigValue(kotlin.jvm.functions.Function0<?> defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
