package unnamed;

/** Stand-in for a material3 bottom-sheet state callback (expanded, collapsed, dismissed) under an invented name. */
public interface SheetCallback {
    void onChange();
}
