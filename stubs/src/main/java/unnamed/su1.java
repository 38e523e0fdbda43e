package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.serialization.json.Json under its obfuscated name: the JSON format the app reads and writes
 * its server's JSON with (decode / encode, or zt1's a / b). build(builderAction) = Json { ... } (tu1.a hands on here).
 */
public final class su1 extends JsonFormat {
    public su1(JsonConfig config) {
        super(config);
    }

    public static su1 build(Function1 builderAction) {
        cu1 builder = new cu1();
        builderAction.invoke(builder);
        return new su1(builder.build());
    }
}
