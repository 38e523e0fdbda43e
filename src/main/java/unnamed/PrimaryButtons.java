package unnamed;

/**
 * The app's filled button surface (primaryButton: style, modifier, shape, container colour and four more colours):
 * a box with the modifier painted in the container colour and shape (its content is laid by the caller).
 */
public final class PrimaryButtons {
    private PrimaryButtons() {
    }

    public static void primaryButton(lw3 style, ph2 modifier, ns3 shape, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, long borderColor, ke1 composer, int changed) {
        Modifier m = (modifier != null ? (Modifier) modifier : IdentityModifier.INSTANCE)
                .then(new toolkit.Mod.Background(containerColor, shape));
        toolkit.Ui.layout(composer, toolkit.Policy.box(zf1.q), m, null);
    }
}
