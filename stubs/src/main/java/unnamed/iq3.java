package unnamed;

/** Stand-in for kotlinx.serialization.SerializationException under its obfuscated name; SerializationFailure below. */
public class iq3 extends IllegalArgumentException {
    public iq3(String message) {
        super(message);
    }
}
