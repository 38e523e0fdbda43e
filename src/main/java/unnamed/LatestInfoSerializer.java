package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for LatestInfo, a structure with one optional element named android. Decoding
 * collects a presence mask and builds the object from it; encoding writes android unless it is
 * null and o0 returns false.
 */
public final class LatestInfoSerializer implements ve1 {
    private static final zp3 descriptor;
    public static final LatestInfoSerializer INSTANCE = new LatestInfoSerializer();

    @Override
    public final BaseSerializer[] a() {
        // The single element serializer, derived from AndroidInfoSerializer through
        // BuiltinSerializersKt.b.
        return new BaseSerializer[]{BuiltinSerializersKt.b(AndroidInfoSerializer.INSTANCE)};
    }

    @Override
    public final zp3 e() {
        return descriptor;
    }

    static {
        NamedSchema f = new NamedSchema("id.welletor.family.core.data.WelletorLatest", INSTANCE, 1);
        // The second argument is true for the android element.
        f.addName("android", true);
        descriptor = f;
    }

    @Override
    public final Object b(nk0 decoder) {
        zp3 descriptor2 = descriptor;
        // Every decode is bracketed by beginStructure here and v at the end.
        l90 beginStructure = decoder.I(descriptor2);
        int i = 0;
        int i2 = 1;
        AndroidInfo androidInfo = null;
        while (i2 != 0) {
            // Loops until the decoder returns -1; index 0 sets bit 0 of the mask, and any other
            // index reports unknownIndex and returns null.
            int decodeElementIndex = beginStructure.n(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    i |= 1;
                    // The previous androidInfo is passed in, so a repeated element is decoded with
                    // the earlier value available to m.
                    androidInfo = (AndroidInfo) beginStructure.m(descriptor2, 0, AndroidInfoSerializer.INSTANCE, androidInfo);
                    break;
                default:
                    Errors.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.v(descriptor2);
        // The mask records whether android was read: input without it gives 0, input with it gives
        // 1.
        return new LatestInfo(i, androidInfo);
    }

    @Override
    public final void d(es1 encoder, Object obj) {
        LatestInfo kt = (LatestInfo) obj;
        kt.getClass();
        AndroidInfo androidInfo = kt.android;
        zp3 descriptor2 = descriptor;
        es1 beginStructure = encoder.i(descriptor2);
        // android is written when o0 returns true or when it is non-null, so a null android is
        // otherwise left out.
        if (beginStructure.o0(descriptor2) || androidInfo != null) {
            beginStructure.M(descriptor2, 0, AndroidInfoSerializer.INSTANCE, androidInfo);
        }
        beginStructure.T(descriptor2);
    }
}
