package unnamed;

/** Stand-in for kotlinx.serialization.SerializationException (invented name; extends iq3, the obfuscated one). */
public class SerializationFailure extends iq3 {
    public SerializationFailure(String message) {
        super(message);
    }
}
