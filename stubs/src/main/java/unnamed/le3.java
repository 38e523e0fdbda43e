package unnamed;

/** Stand-in for RememberEventDispatcher under its obfuscated name (its fields are RememberTracker's). */
public abstract class le3 extends RememberTracker {
}
