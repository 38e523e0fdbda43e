package unnamed;

/** Stand-in for androidx.core WindowInsetsCompat.BuilderImpl30 under an invented name. */
public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
    public InsetsBuilderApi30(WindowInsetsWrapper source) {
        super(source);
    }
}
