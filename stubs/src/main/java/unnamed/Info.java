package unnamed;

/** Stand-in under an invented name for the info type Listener.onUpdate receives (library not identified). */
public class Info {
}
