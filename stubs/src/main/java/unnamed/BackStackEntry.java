package unnamed;

/** Stand-in for androidx.navigation's NavBackStackEntry under an invented name. */
public class BackStackEntry {
}
