/*
 * Returns a value chosen by the kind byte fixed at construction. a() switches on kind and builds
 * or returns the matching object, so each call for a constructing kind yields a new instance.
 * Kinds 6, 8 and 23 share mk4.a, and kinds 0, 16 and 17 yield null.
 */
package unnamed;

import androidx.work.Worker;

import id.welletor.family.core.nav.Settings;

import java.lang.annotation.Annotation;

public final class DefaultValueProvider implements bd1 {
    /**
     * Selects the branch in a(); values 0 to 23 have their own case, and every other value reaches
     * default and throws IllegalStateException.
     */
    public final byte kind;

    public DefaultValueProvider(byte b) {
        this.kind = b;
    }

    /**
     * Sets kind 24, which has no case, so a() on such an instance always throws the
     * IllegalStateException about getForegroundInfo(); the worker itself is not stored.
     */
    public DefaultValueProvider(Worker worker) {
        this.kind = 24;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        mk4 voidResult = mk4.a;
        switch (b) {
            case 0:
                return null;
            case 1:
                // Kind 1 never produces a value; it always throws iq3.
                throw new iq3("It is not possible to retrieve an array serializer using KClass alone, use KType instead or ArraySerializer factory");
            case 2:
                return new or2("id.welletor.family.core.nav.Settings", Settings.INSTANCE, new Annotation[0]);
            case 3:
                return new mi(q14.a, (byte) 0);
            case 4:
                return new yh1(q14.a, t92.a, (byte) 1);
            case 5:
                return new mi(gs3.a, (byte) 0);
            case 6:
                return voidResult;
            case 7:
                return new rs3(os3.a, os3.b, os3.c, os3.d, os3.f);
            case 8:
                return voidResult;
            case 9:
                return new mi(br1.a, (byte) 0);
            case 10:
                return new qd3(sd3.a(String.class), q14.a);
            case 11:
                return new mi(q14.a, (byte) 0);
            case 12:
                return new mi(r24.a, (byte) 0);
            case 13:
                return new mi(EnvelopeSerializer.INSTANCE, (byte) 0);
            case 14:
                return new mi(zo.a, (byte) 0);
            case 15:
                return new lt0(0.0f);
            case 16:
                return null;
            case 17:
                return null;
            case 18:
                return ri4.a;
            case 19:
                return new vq1(0L);
            case 20:
                return new vq1(0L);
            case 21:
                return wn0.a;
            case 22:
                // Passes fifteen qi4 fields and then the same fifteen again in the same order,
                // thirty arguments in all.
                return new ni4(qi4.d, qi4.e, qi4.f, qi4.g, qi4.h, qi4.i, qi4.m, qi4.n, qi4.o, qi4.a, qi4.b, qi4.c, qi4.j, qi4.k, qi4.l, qi4.d, qi4.e, qi4.f, qi4.g, qi4.h, qi4.i, qi4.m, qi4.n, qi4.o, qi4.a, qi4.b, qi4.c, qi4.j, qi4.k, qi4.l);
            case 23:
                return voidResult;
            default:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
        }
    }
}
