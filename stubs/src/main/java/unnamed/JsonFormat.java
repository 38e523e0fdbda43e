package unnamed;

/** Stand-in for kotlinx.serialization.json.Json (invented name); the work is in kotlinx.serialization.json.b. */
public abstract class JsonFormat extends kotlinx.serialization.json.b {
    protected JsonFormat(JsonConfig config) {
        super(config);
    }
}
