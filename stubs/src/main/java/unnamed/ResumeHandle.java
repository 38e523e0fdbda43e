package unnamed;

/** Stand-in for a coroutine continuation handed along with a fling animation under an invented name. */
public interface ResumeHandle {
}
