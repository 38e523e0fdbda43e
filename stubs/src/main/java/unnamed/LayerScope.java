package unnamed;

/**
 * Stand-in for Compose's GraphicsLayerScope under an invented name: an og3 (its obfuscated name) with setters
 * named as PulseDrawBlock calls them; offset = transformOrigin, density = its Density.
 */
public class LayerScope extends og3 {
    public DensityProvider density;
    public long transformOrigin;

    public void offset(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public void scaleX(float value) {
        j(value);
    }

    public void scaleY(float value) {
        k(value);
    }

    public void translationY(float value) {
        s(value);
    }

    public void alpha(float value) {
        c(value);
    }
}
