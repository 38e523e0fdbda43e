/*
 * s stores the incoming value in result and sets the top bit of index with Integer.MIN_VALUE. It
 * then calls owner.a(null, false, this) again, with itself as the argument.
 */
package unnamed;

public final class StepContinuation extends dd0 {
    public int state;
    public int index;
    public final ir3 owner;
    public Object result;

    public StepContinuation(ir3 ir3Var, dd0 dd0Var) {
        super(dd0Var);
        this.owner = ir3Var;
    }

    @Override
    public final Object s(final Object obj) {
        this.result = obj;
        this.index |= Integer.MIN_VALUE;
        return this.owner.a(null, false, this);
    }
}
