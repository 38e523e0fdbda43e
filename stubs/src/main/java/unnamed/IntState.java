package unnamed;

/** Stand-in for androidx.compose.runtime.IntState under an invented name (intValue()). */
public interface IntState {
    int intValue();

    /** intValue under the name RecurringPaymentForm reads it by. */
    default int getIntValue() {
        return intValue();
    }
}
