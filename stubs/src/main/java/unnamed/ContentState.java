package unnamed;

/** Stand-in for material3's SnackbarData (one snackbar shown or leaving) under an invented name. */
public class ContentState {
}
