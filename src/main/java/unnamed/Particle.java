/*
 * An immutable value for one confetti piece: every field is final and set once in the constructor,
 * so the piece's flight comes only from these start values.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

/** One confetti piece: where it starts (px), how it flies and looks. */
public final class Particle {
    public final float x, y, velocityX, velocityY, delay, phase, wobble, spin, size;
    /**
     * Colour is held as a Compose Color object and not as a packed long like the palette values.
     */
    public final Color color;
    /** 0 square, 1 circle, 2 strip. */
    public final int shape;

    public Particle(float x, float y, float velocityX, float velocityY, float delay, float phase, float wobble,
            float spin, float size, Color color, int shape) {
        this.x = x;
        this.y = y;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.delay = delay;
        this.phase = phase;
        this.wobble = wobble;
        this.spin = spin;
        this.size = size;
        this.color = color;
        this.shape = shape;
    }
}
