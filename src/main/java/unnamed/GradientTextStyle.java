/*
 * Text span that sets a size and a shader on the TextPaint each time the text's draw state is
 * updated. The shader is built lazily on first use and then reused.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
    public final FontFamily font;
    public final float size;
    public final ValueHolder sizeState;
    public final Lazy shader;

    public GradientTextStyle(FontFamily font, float size) {
        this.font = font;
        this.size = size;
        // sizeState starts at the packed value below, held in a ValueHolder.
        this.sizeState = AppUiKt.createValueHolder(new SizeValue(9205357640488583168L)); // two packed NaN floats
        this.shader = LazyUtils.lazy(new ShaderInitializer(this, (byte) 19));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        es1.n0(textPaint, size);
        // shader.getValue() builds the shader through ShaderInitializer on the first draw and
        // returns the same instance afterwards.
        textPaint.setShader((Shader) shader.getValue());
    }
}
