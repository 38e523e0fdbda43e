package unnamed

/** Stand-in for Compose's spring(dampingRatio, stiffness) under an invented name (Kotlin callers). */
fun createSpring(dampingRatio: Float, stiffness: Float): SpringSpec = SpringSpec(dampingRatio, stiffness)
