package unnamed;

/**
 * Stand-in for Compose's KeyboardOptions (keyboardType, imeAction, $default mask) under an invented name. Keyboard
 * types as Compose numbers them: 3 Number, 4 Phone, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal.
 */
public final class StrokeStyle {
    public final int keyboardType;
    public final int imeAction;

    public StrokeStyle(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The toolkit's text-field kind for this keyboard type. */
    public int fieldKind() {
        switch (keyboardType) {
            case 3:
            case 4:
            case 9:
                return toolkit.Ui.FIELD_NUMBER;
            case 6:
                return toolkit.Ui.FIELD_EMAIL;
            case 7:
            case 8:
                return toolkit.Ui.FIELD_PASSWORD;
            default:
                return toolkit.Ui.FIELD_TEXT;
        }
    }
}
