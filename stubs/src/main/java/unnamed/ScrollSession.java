package unnamed;

/** Stand-in for foundation's scroll scope in an animation (its scrolling logic) under an invented name. */
public class ScrollSession {
    public ScrollLogic logic;
}
