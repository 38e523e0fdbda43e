package unnamed;

/** Stand-in for okio.ByteString under its obfuscated name; the same as NameSource. */
public class cx extends NameSource {
    public cx(byte[] data) {
        super(data);
    }
}
