/*
 * Abstract operation that takes an alpha, a packed long size and a paint handle; subclasses define
 * its effect.
 */
package unnamed;

public abstract class PaintApplier {
    public abstract void applyTo(float alpha, long size, PaintHandle paint);
}
