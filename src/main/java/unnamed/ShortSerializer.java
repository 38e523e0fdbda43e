/*
 * Serializer for kotlin.Short that reads and writes a single short value.
 */
package unnamed;

public final class ShortSerializer implements BaseSerializer {
    public static final i83 descriptor;
    public static final ShortSerializer INSTANCE = new ShortSerializer();

    @Override
    public final zp3 e() {
        return descriptor;
    }

    static {
        i83 shortDescriptor = new i83("kotlin.Short", g83.j);
        descriptor = shortDescriptor;
    }

    @Override
    public final Object b(nk0 decoder) {
        // Returns whatever decoder.E() gives, without further conversion.
        return decoder.E();
    }

    @Override
    public final void d(es1 encoder, Object obj) {
        // Accepts any Number and narrows it to short, so an Integer 70000 is written as 70000 -
        // 65536 = 4464.
        encoder.P(((Number) obj).shortValue());
    }
}
