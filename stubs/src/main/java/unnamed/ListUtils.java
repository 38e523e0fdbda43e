package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlin.collections list builders (CollectionsKt.listOf) under an invented name that
 * the first commit also gives to other library functions; members are added as callers need them.
 */
public class ListUtils {
    /** listOf(vararg): a read-only list of the array's elements. */
    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** listOf(element): a read-only one-element list. */
    public static List singleton(Object element) {
        return Collections.singletonList(element);
    }

    /** The app's brand mark (logo) composable: the logo placeholder at size dp. */
    public static void brandMark(ph2 modifier, boolean onDark, float size, toolkit.ComposerCore composer, int changed,
            int defaults) {
        BrandMark.show(modifier, onDark, size, composer);
    }

    /** Compose's windowInsetsPadding(navigationBars): the window here keeps its content off the system bars. */
    public static Modifier insetPadding(ph2 modifier) {
        return (Modifier) modifier;
    }

    /** Compose's StateFlow.collectAsState(): the flow's value as a state, starting from its current value. */
    public static ObservedValue observe(kotlinx.coroutines.flow.Flow<?> flow, toolkit.ComposerCore composer) {
        return toolkit.Effects.collectAsState(composer, flow, null);
    }
}
