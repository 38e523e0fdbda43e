package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for foundation's context-menu item list builder (label, leading icon, click) under an invented name. */
public class MenuBuilder {
    public final List<Object> entries = new ArrayList<>();

    /** One item; label is a Function0 giving its text, icon a composable or null. */
    public static void addItem(MenuBuilder builder, Object label, ComposableBlock icon, Object onClick, int mask) {
        builder.entries.add(new Item(label, icon, onClick));
    }

    public static final class Item {
        public final Object label;
        public final ComposableBlock icon;
        public final Object onClick;

        Item(Object label, ComposableBlock icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
