package unnamed;

/** Stand-in for androidx.activity's ActivityResultLauncher (launch(input)) under an invented name. */
public interface ActivityLauncher {
    void launch(Object input);
}
