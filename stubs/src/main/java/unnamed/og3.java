package unnamed;

/**
 * Stand-in for Compose's GraphicsLayerScope under its obfuscated name: C = density, c = alpha, j/k = scaleX/Y,
 * r/s = translationX/Y. The toolkit ignores graphics layers; these only record the values.
 */
public class og3 {
    public zp0 C;
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY;

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void j(float scaleX) {
        this.scaleX = scaleX;
    }

    public void k(float scaleY) {
        this.scaleY = scaleY;
    }

    public void r(float translationX) {
        this.translationX = translationX;
    }

    public void s(float translationY) {
        this.translationY = translationY;
    }
}
