/*
 * Serializer for OkBody, a structure with one boolean element named ok. Decoding records in a mask
 * whether ok was present; encoding writes ok only when needed.
 */
package unnamed;

public final class OkBodySerializer implements ve1 {
    private static final zp3 descriptor;
    public static final OkBodySerializer INSTANCE = new OkBodySerializer();

    @Override
    public final BaseSerializer[] a() {
        // The single element serializer, for the boolean ok.
        return new BaseSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final zp3 e() {
        return descriptor;
    }

    static {
        NamedSchema f = new NamedSchema("id.welletor.family.feature.family.OkBody", INSTANCE, 1);
        f.addName("ok", true);
        descriptor = f;
    }

    @Override
    public final Object b(nk0 decoder) {
        zp3 descriptor2 = descriptor;
        l90 beginStructure = decoder.I(descriptor2);
        int i = 0;
        boolean z = false;
        int i2 = 1;
        while (i2 != 0) {
            // Loops until the decoder returns -1; index 0 reads the boolean, and any other index
            // reports unknownIndex and returns null.
            int decodeElementIndex = beginStructure.n(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    z = beginStructure.w(descriptor2, 0);
                    // i is set to 1, not OR-ed, which is the same thing for the only element.
                    i = 1;
                    break;
                default:
                    Errors.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.v(descriptor2);
        // When ok was absent, i is 0 and z is false; the mask lets OkBody tell this apart from an
        // explicit false.
        return new OkBody(i, z);
    }

    @Override
    public final void d(es1 encoder, Object obj) {
        OkBody ks = (OkBody) obj;
        ks.getClass();
        boolean z = ks.ok;
        zp3 descriptor2 = descriptor;
        es1 beginStructure = encoder.i(descriptor2);
        // "ok" defaults to true, so only a false value needs to be written
        if (beginStructure.o0(descriptor2) || !z) {
            beginStructure.y(descriptor2, 0, z);
        }
        beginStructure.T(descriptor2);
    }
}
