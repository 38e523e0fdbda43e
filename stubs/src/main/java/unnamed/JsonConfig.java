package unnamed;

/** Stand-in for kotlinx.serialization.json.JsonConfiguration (the flags JsonTreeDecoder / JsonTreeEncoder follow). */
public final class JsonConfig {
    /** Write elements even when they hold their default value. */
    public final boolean encodeDefaults;
    /** Write null elements as null (false: leave them out). */
    public final boolean explicitNulls;
    /** Skip keys the class does not have (false: fail on them). */
    public final boolean ignoreUnknownKeys;
    /** Accept quoted numbers and booleans and unquoted strings. */
    public final boolean isLenient;
    /** Treat a null for an element as its absence, so the element keeps its default. */
    public final boolean coerceInputValues;
    public final boolean useAlternativeNames = false;

    public JsonConfig(boolean encodeDefaults, boolean explicitNulls, boolean ignoreUnknownKeys, boolean isLenient,
            boolean coerceInputValues) {
        this.encodeDefaults = encodeDefaults;
        this.explicitNulls = explicitNulls;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.coerceInputValues = coerceInputValues;
    }
}
