package unnamed;

/** Stand-in for foundation's ContentInViewNode scroll animator (direction and scrolling logic) under an invented name. */
public class ScrollAnimator {
    public boolean forwardDirection = true;
    public ScrollLogic scrollLogic;
}
