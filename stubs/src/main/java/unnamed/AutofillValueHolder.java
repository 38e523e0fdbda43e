package unnamed;

/** Stand-in for Compose's AndroidContentDataValue (a platform AutofillValue) under an invented name. */
public final class AutofillValueHolder {
    public final android.view.autofill.AutofillValue value;

    public AutofillValueHolder(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
