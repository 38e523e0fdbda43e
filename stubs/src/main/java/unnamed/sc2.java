package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (f = measure). */
public interface sc2 {
    LayoutResult f(LayoutScope scope, List list, long constraints);
}
