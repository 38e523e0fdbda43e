package unnamed;

/** Stand-in for material3's MotionSchemeKeyTokens under an invented name. */
public enum SpecKind {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
