package unnamed;

/**
 * Stand-in for androidx.navigationevent NavigationEventInput (a source of navigation events) under an
 * invented name; PrioritizedInput, the name addPrioritizedInput takes, extends it.
 */
public abstract class NavigationInput {
}
