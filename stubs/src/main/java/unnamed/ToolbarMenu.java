package unnamed;

import java.util.List;

/** Stand-in for foundation's TextContextMenuData (its components) under an invented name. */
public class ToolbarMenu {
    public final List items;

    public ToolbarMenu(List items) {
        this.items = items;
    }
}
