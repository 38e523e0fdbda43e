package unnamed;

/** Stand-in for Compose's AnimationSpec under an invented name; the toolkit has no animation clock (values jump). */
public class AnimationSpec {
    public final SpecKind kind;

    public AnimationSpec(SpecKind kind) {
        this.kind = kind;
    }
}
