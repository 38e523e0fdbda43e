package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under an invented name; the shapes made under this name are
 * rounded-corner shapes, so it is a bi3 (RoundedCornerShape: corner radii the toolkit reads).
 */
public class Shape extends bi3 {
    public Shape(float allDp) {
        super(allDp);
    }

    public Shape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
