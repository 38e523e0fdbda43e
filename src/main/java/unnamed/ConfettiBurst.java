package unnamed;

import java.util.List;

/** A confetti burst as its draw lambda reads it: the particles (emptied once all are gone) and when it started (s). */
public final class ConfettiBurst {
    public List particles;
    public float startTime;

    public ConfettiBurst(List particles, float startTime) {
        this.particles = particles;
        this.startTime = startTime;
    }
}
