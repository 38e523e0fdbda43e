package unnamed;

/** Stand-in for androidx.compose.ui.Modifier under its obfuscated name (o = then). Every modifier is a Modifier. */
public interface ph2 {
    ph2 o(ph2 other);

    default ph2 then(ph2 other) {
        return o(other);
    }

    /** then(other) under the name PocketSummaryRow calls it by (a ModifierChain comes back). */
    default ModifierChain append(ph2 other) {
        return (ModifierChain) o(other);
    }
}
