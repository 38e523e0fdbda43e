package unnamed;

/** Stand-in for Compose's TextFieldValue under an invented name. */
public class InputState {
}
