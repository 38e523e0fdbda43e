package unnamed;

/**
 * Stand-in for Compose's ObserverNodeOwnerScope under its obfuscated name (D() = isValidOwnerScope, j = the
 * observer node, whose P() is onObservedReadsChanged).
 */
public class tr2 implements px2 {
    public final Observer j;

    public tr2(Observer observer) {
        this.j = observer;
    }

    @Override
    public boolean D() {
        return true;
    }

    /** ObserverModifierNode. */
    public interface Observer {
        void P();
    }
}
