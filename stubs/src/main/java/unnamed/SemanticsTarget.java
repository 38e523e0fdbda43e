package unnamed;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl as ClearSemanticsModifier casts it; wc3 implements it. */
public interface SemanticsTarget extends ReleasableSlot {
}
