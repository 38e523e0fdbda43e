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
    public static <T> List<T> listOf(T[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    /** Collection.plus(Iterable): a new list of the first collection's elements, then the second's. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        java.util.ArrayList out = new java.util.ArrayList(first);
        for (Object o : second) out.add(o);
        return out;
    }

    /** Iterable.chunked(size): consecutive lists of size elements (the last may be shorter). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList chunked(Iterable items, int size) {
        java.util.ArrayList out = new java.util.ArrayList();
        java.util.ArrayList chunk = null;
        for (Object o : items) {
            if (chunk == null || chunk.size() == size) {
                chunk = new java.util.ArrayList(size);
                out.add(chunk);
            }
            chunk.add(o);
        }
        return out;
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

    /** mutableFloatStateOf(value). */
    public static MutableFloat mutableFloatOf(float value) {
        return new MutableFloat(value);
    }

    /** lastIndex of a list: size - 1. */
    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** collectAsState(): a StateFlow's values as a state. */
    public static toolkit.StateCell collectAsState(Object flow, toolkit.ComposerCore composer) {
        return toolkit.Effects.collectAsState(composer, (kotlinx.coroutines.flow.Flow<?>) flow, null);
    }

    /** statusBarsPadding / navigationBarsPadding: the toolkit's activity draws inside the system bars. */
    public static Modifier statusBarsPadding(ph2 modifier) {
        return (Modifier) modifier;
    }

    public static Modifier navigationBarsPadding(ph2 modifier) {
        return (Modifier) modifier;
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
