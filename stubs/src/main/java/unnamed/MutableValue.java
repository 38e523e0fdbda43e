package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name; toolkit.StateCell implements it.
 * It is a ValueHolder and a ValueSource too (the first commit reads MutableValue values under those names). */
public interface MutableValue extends ValueHolder, ValueSource {
    Object getValue();

    void setValue(Object value);

    /** ValueHolder.get / ValueSource.get: the value. */
    @Override
    Object get();
}
