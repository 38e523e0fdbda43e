/*
 * Fixed state object. b() reports the flag given at construction, d() always returns null, and the
 * text form is Empty{Active} or Empty{New}.
 */
package unnamed;

public final class py0 implements ln1 {
    public final boolean j;

    public py0(boolean active) {
        this.j = active;
    }

    @Override
    public final boolean b() {
        return this.j;
    }

    @Override
    public final bq2 d() {
        return null;
    }

    public final String toString() {
        String state;
        StringBuilder sb = new StringBuilder("Empty{");
        if (this.j) {
            state = "Active";
        } else {
            state = "New";
        }
        sb.append(state);
        sb.append('}');
        return sb.toString();
    }
}
