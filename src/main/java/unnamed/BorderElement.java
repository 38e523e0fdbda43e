/*
 * Modifier element for a border of given width, brush and shape. b() creates a fresh at node from
 * the three values, and d() updates an existing node, writing only fields that differ and calling
 * D.R0() once per changed field. A changed shape also triggers jv1.I on the node. equals and
 * hashCode use the same three fields.
 */
package unnamed;

public final class BorderElement extends toolkit.Mod.Border implements uh2 {
    public final float   width;
    public final xu      brush;
    public final ns3   shape;

    public BorderElement(float width, xu brush, ns3 shape) {
        super(width, brush.shown(), shape);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final oh2 b() {
        return new at(this.width, this.brush, this.shape);
    }

    @Override
    public final void d(oh2 node) {
        at borderNode = (at) node;
        // Widths are compared with lt0.b, the same check equals uses.
        if (!lt0.b(borderNode.A, this.width)) {
            borderNode.A = this.width;
            borderNode.D.R0();
        }
        if (!fs1.f(borderNode.B, this.brush)) {
            borderNode.B = this.brush;
            borderNode.D.R0();
        }
        // Returns early when the shape is unchanged, so jv1.I runs only after a shape change.
        if (fs1.f(borderNode.C, this.shape)) {
            return;
        }
        borderNode.C = this.shape;
        borderNode.D.R0();
        jv1.I(borderNode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderElement)) {
            return false;
        }
        BorderElement borderElement = (BorderElement) obj;
        return lt0.b(this.width, borderElement.width) && this.brush.equals(borderElement.brush) && fs1.f(this.shape, borderElement.shape);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: width first, then brush, then shape.
        return this.shape.hashCode() + ((this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + lt0.c(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
