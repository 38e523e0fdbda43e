package unnamed;

/** Stand-in for Compose's RoundedCornerShape (four corners) under an invented name. */
public class RoundedShape extends toolkit.ShapeData {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp, false);
    }

    protected RoundedShape(float percent) {
        super(percent, percent, percent, percent, true);
    }
}
