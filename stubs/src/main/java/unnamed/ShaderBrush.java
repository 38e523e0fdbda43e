package unnamed;

/** Stand-in for Compose's ShaderBrush under an invented name: a Brush painting the shader made for the draw size. */
public abstract class ShaderBrush extends PaintApplier {
    public abstract android.graphics.Shader createShader(long size);

    @Override
    public void applyTo(float alpha, long size, PaintHandle paint) {
        paint.shader = createShader(size);
        paint.alpha = alpha;
    }
}
