/*
 * Operation that calls the Callback1 stored as object argument 0 with the CompositionHandle stored
 * as object argument 1.
 */
package unnamed;

public final class InvokeConsumerOp extends Instruction {
   /**
    * Mask 1 zeroes the pop count, so INSTANCE has 0 pops and 2 pushes.
    */
   public static final InvokeConsumerOp INSTANCE = new InvokeConsumerOp(0, 2, 1);

   public InvokeConsumerOp(int pops, int pushes, int mask) {
      super(pops, pushes, mask);
   }

   @Override
   public final void execute(OpArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OpContext context) {
      ((Callback1)args.objectAt(0)).invoke((CompositionHandle)args.objectAt(1));
   }
}
