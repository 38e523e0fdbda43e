/*
 * Draws the String that AnimatedContent passes for its current state as one line of white 16 sp
 * text.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/** The call-to-action button's label (kind 3, AnimatedContent content): white semibold text. */
public final class ButtonContent implements Function4<Object, Object, Object, Object, Object> {
    public final Observable page;
    public final byte kind;

    public ButtonContent(Observable page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object label, Object composer, Object changed) {
        // The label argument must be a String; any other value fails the cast.
        toolkit.Ui.text((toolkit.ComposerCore) composer, (String) label, IdentityModifier.INSTANCE, ArgbColor.WHITE,
                toolkit.Units.sp(16), FontWeight.p, 1, null);
        return kotlin.Unit.INSTANCE;
    }
}
