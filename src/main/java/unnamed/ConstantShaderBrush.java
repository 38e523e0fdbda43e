/*
 * Brush that returns the same Shader for every size passed to createShader.
 */
package unnamed;

import android.graphics.Shader;

public final class ConstantShaderBrush extends ShaderBrush {

    public final Shader shader;

    public ConstantShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return this.shader;
    }

}
