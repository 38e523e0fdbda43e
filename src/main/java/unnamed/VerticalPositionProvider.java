/*
 * Computes the vertical pixel position of a menu from the anchor's top, two alignments and a fixed
 * offset. position is the only layout logic. The class is an immutable value: its three final
 * fields drive equals, hashCode and toString, so two providers built from equal arguments compare
 * equal.
 */
package unnamed;

public final class VerticalPositionProvider implements MenuPositioner {
   public final AxisAlignment anchorAlignment;
   public final int offset;
   public final AxisAlignment menuAlignment;

   public VerticalPositionProvider(AxisAlignment menuAlignment, AxisAlignment anchorAlignment, int offset) {
      super();
      this.menuAlignment = menuAlignment;
      this.anchorAlignment = anchorAlignment;
      this.offset = offset;
   }

   // Aligns the menu against the anchor on the vertical axis, then shifts it by offset.
   @Override
   public final int position(AnchorBounds anchorBounds, long windowSize, int menuHeight) {
      int anchorHeight = anchorBounds.height();
      // anchorOffset places a point within the anchor, and the menu's own aligned point is
      // subtracted. For example, top 100, anchor align 40, menu align 0 and offset 8 give 148.
      int anchorOffset = this.anchorAlignment.align(0, anchorHeight);
      int menuOffset = -this.menuAlignment.align(0, menuHeight);
      return anchorBounds.top + anchorOffset + menuOffset + this.offset;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once. Otherwise the other object must be a
      // VerticalPositionProvider with equal alignments and the same offset.
      boolean same = true;
      if (this != other) {
         if (other instanceof VerticalPositionProvider) {
            VerticalPositionProvider provider = (VerticalPositionProvider)other;
            if (this.menuAlignment.equals(provider.menuAlignment)
               && this.anchorAlignment.equals(provider.anchorAlignment)
               && this.offset == provider.offset) {
               return same;
            }
         }

         return false;
      } else {
         return same;
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from the menu bias times 31. Hashing.combineFloat folds in the anchor
      // bias, and the offset's hash is added last.
      int hash = Float.hashCode(this.menuAlignment.bias) * 31;
      int combined = Hashing.combineFloat(this.anchorAlignment.bias, hash, 31);
      return Integer.hashCode(this.offset) + combined;
   }

   @Override
   public final String toString() {
      AxisAlignment menu = this.menuAlignment;
      AxisAlignment anchor = this.anchorAlignment;
      int offsetValue = this.offset;
      StringBuilder builder = new StringBuilder("Vertical(menuAlignment=");
      builder.append(menu);
      builder.append(", anchorAlignment=");
      builder.append(anchor);
      builder.append(", offset=");
      builder.append(offsetValue);
      builder.append(")");
      return builder.toString();
   }
}
