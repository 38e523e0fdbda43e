package unnamed;

/**
 * Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under an invented name
 * (emptySerializers). The name is also a bag of unrelated static helpers (an R8 merge); add those here.
 */
public class StaticHelpers {
    public static final ValueSerializer[] emptySerializers = new ValueSerializer[0];
}
