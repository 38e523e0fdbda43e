package unnamed;

/** Stand-in for Compose's ImeOptions under an invented name. */
public class InputOptions {
}
