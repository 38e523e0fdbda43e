package unnamed;

import androidx.compose.ui.graphics.Color;
import java.util.Collections;
import java.util.List;
import kotlin.random.Random;

/** The splash's confetti burst: its particles and the animation progress they are drawn at. */
public final class ConfettiState {
    private List<Particle> particles = Collections.emptyList();
    private float progress;

    public List<Particle> getParticles() {
        return particles;
    }

    public void setParticles(List<Particle> particles) {
        this.particles = particles;
        toolkit.ComposeHost.invalidateAll();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    /** One particle from (x, y) px at angle (rad) and speed (px/s) scaled by density, starting after delay (s). */
    public static Particle spawn(float scale, Random random, List<Color> palette, float x, float y, float angle,
            float speed, float delay) {
        Color color = palette.get(random.nextInt(palette.size()));
        float size = (6f + random.nextFloat() * 6f) * scale;
        return new Particle(x, y, (float) Math.cos(angle) * speed * scale, (float) Math.sin(angle) * speed * scale,
                delay + random.nextFloat() * 0.08f, random.nextFloat() * 6.2831855f, 0.5f + random.nextFloat(),
                (random.nextFloat() - 0.5f) * 12f, size, color, random.nextInt(3));
    }
}
