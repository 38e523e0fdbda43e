package toolkit;

/** A remembered value in a group of the slot table. */
final class Slot {
    Object value;

    Slot(Object value) {
        this.value = value;
    }
}
