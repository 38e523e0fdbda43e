package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Shape under an invented name: corner radii the toolkit reads. */
public class Shape extends toolkit.ShapeData {
    public Shape(float allDp) {
        super(allDp);
    }

    public Shape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
