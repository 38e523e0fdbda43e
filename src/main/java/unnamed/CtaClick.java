package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding's call to action: the next page (PageScrollLambda mode 1), launched in the screen's scope; on the
 * last page it finishes the onboarding through its environment.
 */
public final class CtaClick implements CtaState {
    public final UiScope scope;
    public final ContentSurface pagerState;
    public final AppEnvironment environment;

    public CtaClick(UiScope scope, ContentSurface pagerState, AppEnvironment environment) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.environment = environment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (pagerState.currentPage() >= pagerState.pageCount() - 1) {
            environment.finish();
        } else {
            PageScrollLambda next = new PageScrollLambda((byte) 1, pagerState);
            toolkit.Effects.launch(scope, (Function2<Object, Object, Object>) (s, cont) ->
                    next.invoke((Continuation<? super Unit>) cont));
        }
        return Unit.INSTANCE;
    }
}
