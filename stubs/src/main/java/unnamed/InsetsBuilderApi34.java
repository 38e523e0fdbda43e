package unnamed;

/** Stand-in for androidx.core WindowInsetsCompat.BuilderImpl34 under an invented name. */
public class InsetsBuilderApi34 extends InsetsBuilderApi31 {
    public InsetsBuilderApi34(WindowInsetsWrapper source) {
        super(source);
    }
}
