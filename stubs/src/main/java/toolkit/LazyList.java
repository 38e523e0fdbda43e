package toolkit;

import kotlin.jvm.functions.Function1;
import unnamed.IdentityModifier;
import unnamed.Modifier;

/**
 * Part of the UI toolkit stand-in: LazyColumn and its LazyListScope. Nothing is lazy here: the content lambda gets
 * this scope and every item() composes its content at once, in a column that scrolls; the content padding is the
 * inner column's margin.
 */
public final class LazyList {
    private static final int LIST = 0x4c4c, ITEM = 0x4c49;
    public final ComposerCore composer;

    LazyList(ComposerCore composer) {
        this.composer = composer;
    }

    /** LazyColumn: modifier, content padding in dp, arrangement and alignment of the items, then the content. */
    @SuppressWarnings("unchecked")
    public static void column(ComposerCore c, Object modifier, float start, float top, float end, float bottom,
            Object arrangement, Object alignment, Object content) {
        Modifier m = (modifier instanceof Modifier ? (Modifier) modifier : IdentityModifier.INSTANCE)
                .then(new Mod.Scroll(1));
        c.startGroup(LIST);
        Ui.layout(c, Policy.column(null, null), m, () -> Ui.layout(c, Policy.column(arrangement, alignment),
                new Mod.Fill(true, false, 1f).then(new Mod.Padding(start, top, end, bottom)),
                () -> ((Function1<Object, Object>) content).invoke(new LazyList(c))));
        c.endGroup();
    }

    /** item(key) { content }: the content composes in a group of its own, moved with its key. */
    public void item(Object key, Runnable content) {
        composer.startMovableGroup(ITEM, key);
        content.run();
        composer.endMovableGroup();
    }

    /** items(list) { content(item) }, keyed by position. */
    public void items(Iterable<?> list, java.util.function.Consumer<Object> content) {
        int i = 0;
        for (Object o : list) {
            final Object item = o;
            item(i++, () -> content.accept(item));
        }
    }
}
