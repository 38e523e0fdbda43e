package unnamed;

/** The app's button styles: Primary (filled), Secondary (outlined), Text. */
public enum ButtonVariant {
    Primary, Secondary, Text
}
