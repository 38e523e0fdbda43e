package toolkit;

/** A remembered value in a group of the slot table. */
final class Slot {
    Object value;
    /** Set by changed(..): a compared value, not a remembered one, so it gets no remember/forget callbacks. */
    boolean compared;

    Slot(Object value) {
        this.value = value;
    }
}
