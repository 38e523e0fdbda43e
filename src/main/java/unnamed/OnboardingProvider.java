package unnamed;

import id.welletor.family.core.nav.Onboarding;

import java.lang.annotation.Annotation;

/**
 * An R8 lambda group of initializers (Function0) picked by kind; the code makes kind 10, the serializer of the
 * navigation route object Onboarding (an ObjectSerializer: the route is written as {}).
 */
public final class OnboardingProvider implements bd1 {
    public final byte kind;

    public OnboardingProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 10) {
            return new or2("id.welletor.family.core.nav.Onboarding", Onboarding.INSTANCE, new Annotation[0]);
        }
        throw new IllegalStateException("OnboardingProvider kind " + kind + " is not known");
    }
}
