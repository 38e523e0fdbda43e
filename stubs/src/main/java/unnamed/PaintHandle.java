package unnamed;

/** Stand-in for Compose's Paint under an invented name: the shader and alpha a brush applies. */
public class PaintHandle {
    public android.graphics.Shader shader;
    public float alpha = 1f;
}
