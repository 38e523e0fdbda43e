package unnamed;

/** Stand-in for androidx.navigation.NavigatorProvider (no member used). */
public class NavigatorRegistry {
}
