/*
 * Mutable float record on a t04. a copies the value from another px3, and b makes a new px3 with
 * the same value under a new id.
 */
package unnamed;

public final class px3 extends t04 {
    public float c;

    public px3(float value, long id) {
        super(id);
        this.c = value;
    }

    @Override
    public final void a(t04 keyframe) {
        // The argument must be a px3. Only c is copied.
        this.c = ((px3) keyframe).c;
    }

    @Override
    public final t04 b(long id) {
        return new px3(this.c, id);
    }
}
