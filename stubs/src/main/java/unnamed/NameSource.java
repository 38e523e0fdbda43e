package unnamed;

/** Stand-in for okio.ByteString under an invented name: immutable bytes. */
public class NameSource {
    final byte[] data;

    public NameSource(byte[] data) {
        this.data = data.clone();
    }
}
