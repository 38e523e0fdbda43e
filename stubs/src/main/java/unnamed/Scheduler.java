package unnamed;

/**
 * Stand-in for material3's ModalBottomSheet internals under an invented name: render = ModalBottomSheetContent,
 * schedule = Scrim. The app's sheets are dialogs (Buttons.Button), so these restart bodies draw nothing.
 */
public final class Scheduler {
    private Scheduler() {
    }

    public static void render(HostContext predictiveBackProgress, ScreenOptions scope, Notifier animateToDismiss,
            Callback1 settleToDismiss, ShapeSet modifier, MotionSpec sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, SizeSpec shape, long containerColor, long contentColor, float tonalElevation,
            BinaryCallback dragHandle, BinaryCallback contentWindowInsets, ModifierSpec content, Task composer,
            int changed) {
    }

    public static void schedule(long color, Notifier onDismissRequest, boolean visible, Task composer, int changed) {
    }
}
