package unnamed;

/** Stand-in for androidx.core WindowInsetsCompat.BuilderImpl31 under an invented name. */
public class InsetsBuilderApi31 extends InsetsBuilderApi30 {
    public InsetsBuilderApi31(WindowInsetsWrapper source) {
        super(source);
    }
}
