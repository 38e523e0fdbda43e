package unnamed;

/** Stand-in for Room's PooledConnection, the connection the tracker's trigger statements run on. */
public interface StepInput {
}
