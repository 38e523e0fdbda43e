package unnamed;

import id.welletor.family.core.nav.AuthGate;

import java.lang.annotation.Annotation;

/**
 * An R8 lambda group of initializers (Function0) picked by kind; the code makes kind 20, the serializer of the
 * navigation route object AuthGate (an ObjectSerializer: the route is written as {}).
 */
public final class AuthGateProvider implements bd1 {
    public final byte kind;

    public AuthGateProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 20) {
            return new or2("id.welletor.family.core.nav.AuthGate", AuthGate.INSTANCE, new Annotation[0]);
        }
        throw new IllegalStateException("AuthGateProvider kind " + kind + " is not known");
    }
}
