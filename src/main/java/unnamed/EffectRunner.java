package unnamed;

import java.util.List;

/** Shows the layer of the desired page's parity and hides the other (kind 6); the fade ends at once here. */
public final class EffectRunner extends SuspendBlock {
    public final Observable desiredPage;
    public final List pageItems;
    public final byte kind;

    public EffectRunner(Observable desiredPage, List pageItems, Object completion, byte kind) {
        this.desiredPage = desiredPage;
        this.pageItems = pageItems;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int page = ((Number) desiredPage.getValue()).intValue();
        for (Object item : pageItems) {
            PageLayer layer = (PageLayer) item;
            layer.alpha.setFloatValue(page % 2 == layer.parity ? 1f : 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
