package unnamed;

/** Stand-in for kotlinx.coroutines.internal.Symbol under its obfuscated name; a Symbol. */
public final class ws0 extends Symbol {
    public ws0(String symbol) {
        super(symbol);
    }
}
