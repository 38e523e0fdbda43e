package unnamed;

/** A field's change handler (a Function1 of the new value) as the form widgets take it. */
public interface ValueListener extends Callback1 {
}
