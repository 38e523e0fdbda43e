package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement under its obfuscated name (b = create, d = update). It is a modifier
 * element; the toolkit applies the kinds it knows (toolkit.Mod subclasses) and ignores the rest. An interface, so that
 * an element can also be the toolkit element it is drawn as (BorderElement is a toolkit.Mod.Border).
 */
public interface uh2 extends Modifier {
    oh2 b();

    void d(oh2 node);
}
