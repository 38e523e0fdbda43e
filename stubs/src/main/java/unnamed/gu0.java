package unnamed;

/** Stand-in for Compose foundation's DragEvent.DragStopped under its obfuscated name: a = the velocity (packed Velocity, see bn4). */
public final class gu0 implements hu0 {
    public final long a;

    public gu0(long velocity) {
        this.a = velocity;
    }
}
