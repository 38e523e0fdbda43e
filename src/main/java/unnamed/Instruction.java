/*
 * Base for operations that declare how many values they pop and push. By default, execute advances
 * the slot editor by the first int argument and target returns null; subclasses override either.
 */
package unnamed;

public abstract class Instruction {
   public final int pops;
   public final int pushes;

   public Instruction(int pops, int pushes) {
      this.pops = pops;
      this.pushes = pushes;
   }

   // Bits 1 and 2 of the mask replace the first and the second count with zero
   public Instruction(int pops, int pushes, int mask) {
      this((mask & 1) != 0 ? 0 : pops, (mask & 2) != 0 ? 0 : pushes);
   }

   /**
    * Default has no target; subclasses return one where they have it.
    */
   public OpTarget target(OpArgs args) {
      return null;
   }

   public void execute(OpArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OpContext context) {
      slots.advance(args.intAt(0));
   }

   @Override
   public final String toString() {
      // Falls back to an empty string when the simple name is null, so toString never returns
      // null.
      String name = ClassNames.of(this.getClass()).simpleName();
      return name == null ? "" : name;
   }
}
