package unnamed;

/** Stand-in for kotlinx.coroutines.internal.Symbol under an invented name: a named marker object. */
public class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
