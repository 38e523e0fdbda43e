package unnamed;

/**
 * Stand-in for Compose foundation's EdgeEffectWrapper under an invented name: the four edge effects and their
 * "negation" effects, made on first use.
 */
public class EdgeEffectSet {
    public final android.content.Context context;
    public android.widget.EdgeEffect left;
    public android.widget.EdgeEffect top;
    public android.widget.EdgeEffect right;
    public android.widget.EdgeEffect bottom;
    public android.widget.EdgeEffect leftNegation;
    public android.widget.EdgeEffect topNegation;
    public android.widget.EdgeEffect rightNegation;
    public android.widget.EdgeEffect bottomNegation;

    public EdgeEffectSet(android.content.Context context) {
        this.context = context;
    }

    public android.widget.EdgeEffect createEffect(Orientation orientation) {
        return new android.widget.EdgeEffect(context);
    }

    public android.widget.EdgeEffect getOrCreateLeft() {
        if (left == null) left = createEffect(Orientation.Horizontal);
        return left;
    }

    public android.widget.EdgeEffect getOrCreateTop() {
        if (top == null) top = createEffect(Orientation.Vertical);
        return top;
    }

    public android.widget.EdgeEffect getOrCreateRight() {
        if (right == null) right = createEffect(Orientation.Horizontal);
        return right;
    }

    public android.widget.EdgeEffect getOrCreateBottom() {
        if (bottom == null) bottom = createEffect(Orientation.Vertical);
        return bottom;
    }

    /** The effect exists and is still showing. */
    public static boolean isActive(android.widget.EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    /** The effect exists and is stretched (a distance only API 31+ reports). */
    public static boolean isStretched(android.widget.EdgeEffect effect) {
        return effect != null && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S && effect.getDistance() != 0f;
    }
}
