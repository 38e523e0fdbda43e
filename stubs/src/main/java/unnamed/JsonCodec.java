package unnamed;

/**
 * The app's one JSON format for its server: JsonCodec.json.decode(serializer, text) and
 * JsonCodec.json.encode(serializer, value). Configured as the app's Json builder does (DispatchFunction kind 0):
 * encodeDefaults, no explicit nulls, unknown keys ignored, lenient, nulls read as absent.
 */
public final class JsonCodec {
    public static final su1 json = new su1(new JsonConfig(true, false, true, true, true));

    private JsonCodec() {
    }
}
