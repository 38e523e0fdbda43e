/*
 * Two-state value built from an int: zero means polite and any other value means assertive.
 * Equality, the hash (0 or 1) and the text ("Polite" or "Assertive") all depend only on that flag.
 */
package unnamed;

public final class Politeness {
    public final boolean assertive;

    public Politeness(int i) {
        this.assertive = i != 0;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Politeness) {
            return this.assertive == ((Politeness) obj).assertive;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.assertive ? 1 : 0);
    }

    public final String toString() {
        return !this.assertive ? "Polite" : this.assertive ? "Assertive" : "Unknown";
    }
}
