package unnamed;

/** Stand-in for Compose foundation's TextFieldSelectionManager under an invented name. */
public class FieldDecoration {
}
