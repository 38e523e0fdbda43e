package unnamed;

/**
 * Stand-in for an R8-merged class under an invented name. Roles seen in MultiRoleHolder: WorkManager's
 * DefaultRunnableScheduler ({@code handler}, an android.os.Handler; kind 16), Media3's audio
 * capabilities owner (kind 1), and lifecycle's ViewModelProvider.VIEW_MODEL_KEY ({@code viewModelKey},
 * the creation-extras key under which the view model's key goes; kind 18).
 */
public class HandlerComponent {
    public static final Object viewModelKey = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    public final Object handler;

    public HandlerComponent(Object handler) {
        this.handler = handler;
    }
}
