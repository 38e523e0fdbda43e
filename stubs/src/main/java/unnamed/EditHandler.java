package unnamed;

/** Stand-in for the edit-command callback of Compose's text input service under an invented name. */
public interface EditHandler {
}
