/*
 * Immutable value of four colors stored as packed longs. equals compares all four through
 * UnsignedLongs.equal, and hashCode folds the same four fields, so equal palettes hash alike.
 */
package unnamed;

public final class FourColorPalette {
   public final long primaryColor;
   public final long secondaryColor;
   public final long tertiaryColor;
   public final long surfaceColor;

   public FourColorPalette(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor) {
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
      this.tertiaryColor = tertiaryColor;
      this.surfaceColor = surfaceColor;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof FourColorPalette) {
         FourColorPalette palette = (FourColorPalette)other;
         long otherPrimary = palette.primaryColor;
         int stability = ColorCodes.stability;
         // Colors are compared in field order: primary, secondary, tertiary, then surface. The
         // first mismatch returns false.
         if (!UnsignedLongs.equal(this.primaryColor, otherPrimary)) {
            return false;
         } else if (!UnsignedLongs.equal(this.secondaryColor, palette.secondaryColor)) {
            return false;
         } else if (!UnsignedLongs.equal(this.tertiaryColor, palette.tertiaryColor)) {
            return false;
         } else {
            return UnsignedLongs.equal(this.surfaceColor, palette.surfaceColor);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int stability = ColorCodes.stability;
      // Starts from Long.hashCode of the primary times 31, then folds in secondary and tertiary
      // through mixHash with multiplier 31. The surface color's hash is added last, so all four
      // fields that equals checks feed the hash.
      int combined = TextBuilder.mixHash(TextBuilder.mixHash(Long.hashCode(this.primaryColor) * 31, 31, this.secondaryColor), 31, this.tertiaryColor);
      return Long.hashCode(this.surfaceColor) + combined;
   }
}
