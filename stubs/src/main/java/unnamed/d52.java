package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: g() = lifecycle, whose f = removeObserver. */
public interface d52 {
    Lifecycle g();

    /** androidx.lifecycle.Lifecycle as the window recomposer reads it (f = removeObserver). */
    interface Lifecycle {
        void f(ts4 observer);
    }
}
