package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name (h() = intValue). */
public class c03 extends toolkit.StateCell implements IntState, PeriodSelector, CounterSource {
    public c03(int value) {
        super(value);
    }

    public int h() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public int intValue() {
        return h();
    }

    public void i(int value) {
        setValue(value);
    }
}
