package unnamed;

/** Stand-in for androidx.core WindowInsetsCompat.BuilderImpl36 under an invented name. */
public class InsetsBuilderApi36 extends InsetsBuilderApi35 {
    public InsetsBuilderApi36(WindowInsetsWrapper source) {
        super(source);
    }
}
