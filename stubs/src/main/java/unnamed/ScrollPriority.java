package unnamed;

/** Stand-in for Compose's MutatePriority under an invented name. */
public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
