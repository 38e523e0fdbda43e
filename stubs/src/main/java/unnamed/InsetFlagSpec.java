package unnamed;

/** Stand-in for Compose's WindowInsetsRulers under another invented name: an InsetFlag. */
public class InsetFlagSpec extends InsetFlag {
    public InsetFlagSpec(String name) {
        super(name);
    }
}
