package unnamed;

/** Stand-in for kotlinx.serialization.json.internal.JsonDecodingException. */
public class JsonDecodingException extends SerializationFailure {
    public JsonDecodingException(String message) {
        super(message);
    }
}
