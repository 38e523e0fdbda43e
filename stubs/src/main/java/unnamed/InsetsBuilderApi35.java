package unnamed;

/** Stand-in for androidx.core WindowInsetsCompat.BuilderImpl35 under an invented name. */
public class InsetsBuilderApi35 extends InsetsBuilderApi34 {
    public InsetsBuilderApi35(WindowInsetsWrapper source) {
        super(source);
    }
}
