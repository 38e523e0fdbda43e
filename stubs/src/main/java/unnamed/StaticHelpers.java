package unnamed;

/**
 * Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under an invented name
 * (emptySerializers). The name is also a bag of unrelated static helpers (an R8 merge); add those here.
 */
public class StaticHelpers {
    public static final ValueSerializer[] emptySerializers = new ValueSerializer[0];

    /** Compose's materializeModifier: the toolkit reads modifiers as they are. */
    public static Modifier materialize(toolkit.ComposerCore composer, ph2 modifier) {
        return (Modifier) modifier;
    }
}
