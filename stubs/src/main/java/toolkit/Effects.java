package toolkit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.Continuation;
import unnamed.CoroutineScope;

/**
 * Part of the UI toolkit stand-in: effects. LaunchedEffect runs its block on kotlinx Dispatchers.Main when it enters
 * the composition and cancels it when its keys change or it leaves; DisposableEffect runs its effect and disposes it
 * the same way; rememberCoroutineScope gives a main-thread scope cancelled when it leaves; collectAsState follows a
 * flow into a state.
 */
public final class Effects {
    private static final int LAUNCHED = 0x4c45, DISPOSABLE = 0x4445, SCOPE = 0x5343, COLLECT = 0x434f;

    private Effects() {
    }

    /** A new scope on the main thread whose children fail alone. */
    public static CoroutineScope.ScopeView mainScope() {
        return CoroutineScope.of(CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
    }

    /**
     * Adapts a decompiled suspend block (a Function2 of scope and continuation that casts them to the code's own
     * names) to what kotlinx launch calls.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> block(Object block) {
        Function2 fn = (Function2) block;
        return (scope, cont) -> fn.invoke(CoroutineScope.of(scope), Continuation.of(cont));
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block(block));
    }

    public static void launchedEffect(ComposerCore c, Object[] keys, Object block) {
        c.startGroup(LAUNCHED);
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object v = c.rememberedValue();
        if (changed || v == ComposerCore.EMPTY) {
            c.updateRememberedValue(new Launched(block));
        }
        c.endGroup();
    }

    public static void launchedEffect(ComposerCore c, Object key, Object block) {
        launchedEffect(c, new Object[]{key}, block);
    }

    /** effect gets a scope object and returns something with dispose() (or a Function0 / Runnable). */
    public static void disposableEffect(ComposerCore c, Object[] keys, Function1<Object, Object> effect) {
        c.startGroup(DISPOSABLE);
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        Object v = c.rememberedValue();
        if (changed || v == ComposerCore.EMPTY) {
            c.updateRememberedValue(new Disposable(effect));
        }
        c.endGroup();
    }

    public static CoroutineScope.ScopeView rememberScope(ComposerCore c) {
        c.startGroup(SCOPE);
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            v = new ScopeHolder();
            c.updateRememberedValue(v);
        }
        c.endGroup();
        return ((ScopeHolder) v).scope;
    }

    /** The flow's values as a state; a StateFlow starts from its current value. */
    public static StateCell collectAsState(ComposerCore c, Flow<?> flow, Object initial) {
        c.startGroup(COLLECT);
        boolean changed = c.changedInstance(flow);
        Object v = c.rememberedValue();
        if (changed || v == ComposerCore.EMPTY) {
            Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
            v = new Collector(flow, new StateCell(start));
            c.updateRememberedValue(v);
        }
        c.endGroup();
        return ((Collector) v).state;
    }

    static final class Launched implements RememberObserver {
        private final Object block;
        private CoroutineScope.ScopeView scope;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = mainScope();
            launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class Disposable implements RememberObserver {
        private final Function1<Object, Object> effect;
        private Object result;

        Disposable(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableScope.Result) {
                ((DisposableScope.Result) r).dispose();
            } else {
                Modifiers.invoke(r);
            }
        }
    }

    static final class ScopeHolder implements RememberObserver {
        final CoroutineScope.ScopeView scope = mainScope();

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class Collector implements RememberObserver {
        private final Flow<?> flow;
        final StateCell state;
        private CoroutineScope.ScopeView scope;

        Collector(Flow<?> flow, StateCell state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            scope = mainScope();
            Function2 onEach = (Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object>) (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            FlowKt.launchIn(FlowKt.onEach((Flow) flow, onEach), scope);
        }

        @Override
        public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** What a DisposableEffect's effect receives; its onDispose result is disposed when the effect leaves. */
    public static final class DisposableScope {
        public static final DisposableScope INSTANCE = new DisposableScope();

        public Result onDispose(Runnable onDispose) {
            return onDispose::run;
        }

        public interface Result {
            void dispose();
        }
    }
}
