package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The onboarding's back press: goes to the previous page (PageScrollLambda mode 0), launched in the screen's scope. */
public final class BackAction implements Action {
    public final UiScope scope;
    public final ContentSurface pagerState;

    public BackAction(UiScope scope, ContentSurface pagerState) {
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        PageScrollLambda previous = new PageScrollLambda((byte) 0, pagerState);
        toolkit.Effects.launch(scope, (Function2<Object, Object, Object>) (s, cont) ->
                previous.invoke((Continuation<? super Unit>) cont));
        return Unit.INSTANCE;
    }
}
