/*
 * Encodes and decodes DeletionResult as a four-element structure whose element indexes 0 to 3 are
 * ok, status, message and request. Decoding records which indexes were read in a bit mask, which
 * goes to the DeletionResult constructor. Encoding leaves out fields that still hold their
 * defaults unless o0 returns true.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class DeletionResultSerializer implements ve1 {
    public static final DeletionResultSerializer INSTANCE = new DeletionResultSerializer();
    private static final zp3 descriptor;

    static {
        // The element order here must match the index numbers used in b(...), d(...) and the
        // serializer array returned by a().
        f53 f53Var = new f53("id.welletor.family.feature.settings.DeletionResult", INSTANCE, 4);
        f53Var.l("ok", true);
        f53Var.l("status", true);
        f53Var.l("message", true);
        f53Var.l("request", true);
        descriptor = f53Var;
    }

    @Override
    public final zp3 e() {
        return descriptor;
    }

    @Override
    public final wv1[] a() {
        q14 q14Var = q14.a;
        wv1 wv1Var = BuiltinSerializersKt.b(q14Var);
        wv1 wv1Var2 = BuiltinSerializersKt.b(DeletionRequestSerializer.INSTANCE);
        return new wv1[]{ts.a, q14Var, wv1Var, wv1Var2};
    }

    @Override
    public final Object b(final nk0 decoder) {
        zp3 serialDesc = descriptor;
        l90 beginStructure = decoder.I(serialDesc);
        // Elements can arrive in any order and the loop stops at index -1; a repeated index
        // overwrites the earlier value.
        int index = beginStructure.n(serialDesc);
        boolean z = false;
        String str = null;
        String str2 = null;
        DeletionRequest deletionRequest = null;
        // Bit mask of the elements seen: ok 1, status 2, message 4, request 8; for example, input
        // with only status and request gives 2 | 8 = 10.
        int i = 0;
        while (index != -1) {
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Any index outside 0 to 3 goes to bg3.f, and decoding returns null.
                            bg3.f(index);
                            return null;
                        }
                        deletionRequest = (DeletionRequest) beginStructure.m(serialDesc, 3, DeletionRequestSerializer.INSTANCE, deletionRequest);
                        i |= 8;
                    } else {
                        str = (String) beginStructure.m(serialDesc, 2, q14.a, str);
                        i |= 4;
                    }
                } else {
                    str2 = beginStructure.s(serialDesc, 1);
                    i |= 2;
                }
            } else {
                z = beginStructure.w(serialDesc, 0);
                i |= 1;
            }
            index = beginStructure.n(serialDesc);
        }
        beginStructure.v(serialDesc);
        return new DeletionResult(i, z, str2, str, deletionRequest);
    }

    @Override
    public final void d(final es1 encoder, final Object obj) {
        final DeletionResult value = (DeletionResult) obj;
        value.getClass();
        DeletionRequest deletionRequest = value.request;
        String str = value.message;
        zp3 serialDesc = descriptor;
        es1 beginStructure = encoder.i(serialDesc);
        // ok is written only when false, status only when not equal to "", and message and request
        // only when non-null. A value with ok true, status "" and both others null therefore
        // writes no element unless o0 returns true.
        if (beginStructure.o0(serialDesc) || !value.ok) {
            beginStructure.y(serialDesc, 0, value.ok);
        }
        if (beginStructure.o0(serialDesc) || !fs1.f(value.status, "")) {
            beginStructure.R(serialDesc, 1, value.status);
        }
        if (beginStructure.o0(serialDesc) || str != null) {
            beginStructure.M(serialDesc, 2, q14.a, str);
        }
        if (beginStructure.o0(serialDesc) || deletionRequest != null) {
            beginStructure.M(serialDesc, 3, DeletionRequestSerializer.INSTANCE, deletionRequest);
        }
        beginStructure.T(serialDesc);
    }
}
