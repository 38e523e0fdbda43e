package unnamed;

/** Stand-in for the composable that BoundFunction's kind 0 restarts (which one is unclear): draw(flags, modifier, color, composer, changed). */
public interface ContentDrawer {
    void draw(int flags, NodeModifier modifier, long color, Task composer, int changed);
}
