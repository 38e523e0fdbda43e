package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (it is one). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
    /** The same scope seen under this name and ze0 (a wrapper when it isn't one already). */
    static ScopeView of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof ScopeView) return (ScopeView) scope;
        return new ScopeView(scope.getCoroutineContext());
    }

    /** A coroutine scope under both of its names. */
    final class ScopeView implements CoroutineScope, ze0, TaskScope, LaunchScope {
        private final CoroutineContext context;

        public ScopeView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
