package unnamed;

/**
 * Stand-in for androidx.core.content.ContextCompat under a second invented name: the same
 * checkSelfPermission, inherited from PermissionHelper.
 */
public class PermissionUtils extends PermissionHelper {
}
