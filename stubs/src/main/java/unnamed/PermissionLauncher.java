package unnamed;

/** Stand-in for androidx.activity's ActivityResultLauncher under another invented name; it is an ActivityLauncher. */
public interface PermissionLauncher extends ActivityLauncher {
}
