package unnamed;

/** A number the book-setup form keeps (the payday), as ReportBuildLambda reads it; the form's int state (c03) is one. */
public interface CounterSource extends IntState {
    default int count() {
        return intValue();
    }
}
