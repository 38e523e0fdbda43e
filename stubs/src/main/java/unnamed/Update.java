package unnamed;

/** Stand-in under an invented name for the update type Listener.onUpdate receives (library not identified). */
public class Update {
}
