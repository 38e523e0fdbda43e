package unnamed;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name. Fields, as the app's builder
 * lambdas set them: a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, d = isLenient, e = coerceInputValues.
 */
public final class cu1 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean e;

    public JsonConfig build() {
        return new JsonConfig(a, b, c, d, e);
    }
}
