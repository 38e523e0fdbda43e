package unnamed;

/**
 * Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under their obfuscated name (i =
 * beginStructure, o0 = shouldEncodeElementDefault, y = encodeBooleanElement, R = encodeStringElement, M =
 * encodeNullableSerializableElement, N = encodeSerializableElement, T = endStructure, P = encodeShort).
 * Chain: es1 > ValueEncoder > Encoder; the JSON encoder (JsonTreeEncoder) is all of them.
 * The name is also a bag of unrelated static helpers (an R8 merge, e.g. Compose effects); add those here.
 */
public interface es1 {
    es1 i(zp3 descriptor);

    boolean o0(zp3 descriptor);

    void y(zp3 descriptor, int index, boolean value);

    void R(zp3 descriptor, int index, String value);

    void M(zp3 descriptor, int index, SchemaSerializer serializer, Object value);

    void N(zp3 descriptor, int index, SchemaSerializer serializer, Object value);

    void T(zp3 descriptor);

    void P(short value);

    /**
     * Compose's createCompositionCoroutineScope (a Compose helper in the same R8 bag; rememberCoroutineScope's body,
     * called inside the caller's remember): a main-thread scope, cancelled when the caller's slot is forgotten.
     */
    static ze0 r(toolkit.ComposerCore composer) {
        return Effects.rememberScope(composer);
    }

    /** Compose's DisposableEffect(keys) { effect }. */
    static void c(Object[] keys, dd1 effect, toolkit.ComposerCore composer) {
        toolkit.Effects.disposableEffect(composer, keys, effect);
    }

    /** Compose's LaunchedEffect(key1, key2) { block }. */
    static void f(Object key1, Object key2, rd1 block, toolkit.ComposerCore composer) {
        toolkit.Effects.launchedEffect(composer, new Object[]{key1, key2}, block);
    }

    /** material3 HorizontalDivider(modifier, thickness, color) with the Kotlin default mask (1 dp, border colour). */
    static void d(ph2 modifier, float thickness, long color, toolkit.ComposerCore composer, int changed, int mask) {
        Modifier m = (mask & 1) != 0 || modifier == null ? IdentityModifier.INSTANCE : (Modifier) modifier;
        float t = (mask & 2) != 0 ? 1f : thickness;
        long c = (mask & 4) != 0 ? ((AppColors) composer.consume(AppTheme.LocalAppColors)).border : color;
        toolkit.Ui.spacer(composer, m.then(new toolkit.Mod.Fill(true, false, 1f))
                .then(new toolkit.Mod.Size(Float.NaN, t, Float.NaN, t)).then(new toolkit.Mod.Background(c, null)));
    }

    /** Compose's TextPaint.setAlpha(Float): NaN keeps the paint's alpha, else 0..1 scaled to 0..255. */
    static void n0(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
