/*
 * StateSource that only holds a HeldState reference set at construction.
 */
package unnamed;

public final class StateHolderWrapper implements StateSource {
   public final HeldState holder;

   public StateHolderWrapper(HeldState holder) {
      this.holder = holder;
   }
}
