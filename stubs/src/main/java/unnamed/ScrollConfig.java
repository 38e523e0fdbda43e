package unnamed;

/** Stand-in for foundation's BringIntoViewSpec under an invented name. */
public class ScrollConfig {
}
