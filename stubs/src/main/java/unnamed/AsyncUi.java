package unnamed;

/** Stand-in for Compose's AnimatedVisibility (shown or not, no animation) and launch under an invented name. */
public final class AsyncUi {
    private AsyncUi() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content gets BannerScope.INSTANCE. */
    public static void animatedVisibility(boolean visible, ph2 modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, toolkit.ComposerCore composer, int changed, int defaults) {
        composer.startGroup(visible ? 0x5649 : 0x4856);
        if (visible) ((kotlin.jvm.functions.Function3) content).invoke(BannerScope.INSTANCE, composer, 0);
        composer.endGroup();
    }

    /** launch(scope, context, start, block) in its $default form. */
    public static CancellableJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return Coroutines.launch((kotlinx.coroutines.CoroutineScope) scope, context, start, block, mask);
    }
}
