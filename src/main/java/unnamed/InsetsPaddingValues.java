/*
 * Exposes the four sides of an xq4 as float values. Each side is read from insets with the stored
 * density and then converted by density.A0; a and b also take the layout direction.
 */
package unnamed;

public final class InsetsPaddingValues implements ay2 {
    public final zp0 density;
    public final xq4 insets;

    public InsetsPaddingValues(xq4 xq4Var, zp0 zp0Var) {
        this.insets = xq4Var;
        this.density = zp0Var;
    }

    @Override
    public final float a(final iz1 layoutDirection) {
        xq4 xq4Var = this.insets;
        zp0 zp0Var = this.density;
        // a() reads xq4.d and b() reads xq4.c, while c() and d() read xq4.a and xq4.b with no
        // direction.
        return zp0Var.A0(xq4Var.d(zp0Var, layoutDirection));
    }

    @Override
    public final float b(final iz1 layoutDirection) {
        xq4 xq4Var = this.insets;
        zp0 zp0Var = this.density;
        return zp0Var.A0(xq4Var.c(zp0Var, layoutDirection));
    }

    @Override
    public final float c() {
        xq4 xq4Var = this.insets;
        zp0 zp0Var = this.density;
        return zp0Var.A0(xq4Var.a(zp0Var));
    }

    @Override
    public final float d() {
        xq4 xq4Var = this.insets;
        zp0 zp0Var = this.density;
        return zp0Var.A0(xq4Var.b(zp0Var));
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsPaddingValues)) {
            return false;
        }
        InsetsPaddingValues insetsPaddingValues = (InsetsPaddingValues) obj;
        return fs1.f(this.insets, insetsPaddingValues.insets) && fs1.f(this.density, insetsPaddingValues.density);
    }

    @Override
    public final int hashCode() {
        // Combines both fields that equals compares, as the density hash plus 31 times the insets
        // hash, so equal objects get equal hashes.
        return this.density.hashCode() + (this.insets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
    }
}
