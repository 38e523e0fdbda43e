package unnamed;

/** Stand-in for androidx.compose.runtime.changelist.Operation under its obfuscated name: an Instruction whose execute is a(...). */
public abstract class xv2 extends Instruction {
    public xv2(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    public abstract void a(x20 args, xh applier, zv3 slots, le3 tracker, yv2 context);

    @Override
    public void execute(OpArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OpContext context) {
        a((x20) args, (xh) applier, (zv3) slots, (le3) tracker, (yv2) context);
    }
}
