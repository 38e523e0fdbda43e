package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's LaunchedEffect and rememberCoroutineScope under an invented name; it hands on to the
 * toolkit's effects (toolkit.Effects).
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, toolkit.ComposerCore composer, Object key) {
        toolkit.Effects.launchedEffect(composer, key, block);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectPair(Object key1, Object key2, Object block, toolkit.ComposerCore composer) {
        toolkit.Effects.launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    /**
     * The scope that rememberCoroutineScope stores in its slot (the caller remembers it): a main-thread scope,
     * cancelled when the slot leaves the composition.
     */
    public static UiScope rememberScope(toolkit.ComposerCore composer) {
        return new RememberedScope();
    }

    static final class RememberedScope implements UiScope, toolkit.RememberObserver {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    /** DisposableEffect(key) { effect }: effect gets the DisposableEffectScope and returns its onDispose result. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, toolkit.ComposerCore composer) {
        toolkit.Effects.disposableEffect(composer, new Object[]{key},
                (kotlin.jvm.functions.Function1<Object, Object>) effect);
    }
}
