package unnamed;

/** What the budget card's info button opens (the budget explainer): a Function0 the card's button runs. */
public interface ClickHandler extends kotlin.jvm.functions.Function0<Object> {
}
