package unnamed;

/** Stand-in for Compose foundation's PointerInputScope under an invented name (gesture detection: no pointer input here). */
public interface TaskBlock {
}
