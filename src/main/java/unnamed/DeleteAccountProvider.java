package unnamed;

import id.welletor.family.core.nav.DeleteAccount;

import java.lang.annotation.Annotation;

/**
 * An R8 lambda group of initializers (Function0) picked by kind; the code makes kind 15, the serializer of the
 * navigation route object DeleteAccount (an ObjectSerializer: the route is written as {}).
 */
public final class DeleteAccountProvider implements bd1 {
    public final byte kind;

    public DeleteAccountProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            return new or2("id.welletor.family.core.nav.DeleteAccount", DeleteAccount.INSTANCE, new Annotation[0]);
        }
        throw new IllegalStateException("DeleteAccountProvider kind " + kind + " is not known");
    }
}
