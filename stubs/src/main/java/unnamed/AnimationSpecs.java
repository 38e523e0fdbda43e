package unnamed;

/** Stand-in for material3's MotionSchemeKeyTokens.value() (the motion scheme's spec for a token) under an invented name. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec specFor(SpecKind kind, toolkit.ComposerCore composer) {
        return new AnimationSpec(kind);
    }
}
