package unnamed;

/** Stand-in for androidx.navigationevent NavigationEventInput under the invented name of the prioritized add; one class with NavigationInput. */
public abstract class PrioritizedInput extends NavigationInput {
}
