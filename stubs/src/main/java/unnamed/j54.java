package unnamed;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory under its obfuscated name, which R8 merged
 * with CreationExtras.Key (an identity key; `new j54((byte) 10)` = APPLICATION_KEY): a = create(modelClass) through
 * the no-argument constructor, d = create(modelClass, extras).
 */
public class j54 {
    public final byte kind;

    public j54(byte kind) {
        this.kind = kind;
    }

    public qo4 a(Class modelClass) {
        return lv1.o(modelClass);
    }

    public qo4 d(Class modelClass, ck2 extras) {
        return a(modelClass);
    }
}
