package unnamed;

/**
 * Stand-in under an obfuscated name for the mutable androidx.collection class (a MutableScatterSet-like
 * collection) whose shared empty instance and factory DefaultFactory holds; only its constructors are called.
 */
public class fk2 {
    public fk2(int initialCapacity) {
    }

    public fk2() {
    }
}
