/*
 * A dd1 whose b(...) runs a different small routine for each kind byte fixed at construction. Some
 * kinds build DispatchFunction instances of other kinds: 9 uses 8, and 16 uses 10 and 12. Most
 * kinds act on their argument and return mk4.a. Kinds 8, 9, 10, 11, 12, 13, 16, 18 and 26, and
 * default, return a computed value instead.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DispatchFunction implements dd1 {
    /**
     * Selects the case in b(...); values from 29 up, and negative bytes, fall to default.
     */
    public final byte kind;

    public DispatchFunction(byte b) {
        this.kind = b;
    }

    /**
     * Sets kind 29, which reaches default and formats a jb1 as its quoted a() followed by b(); the
     * dq0 is not kept.
     */
    public DispatchFunction(dq0 dq0Var) {
        this.kind = 29;
    }

    @Override
    public final Object b(Object p0) {
        byte b = this.kind;
        v8 v8Var = null;
        mk4 voidResult = mk4.a;
        switch (b) {
            case 0:
                cu1 cu1Var = (cu1) p0;
                cu1Var.getClass();
                // Sets c, e, d and a to true and b to false, whereas kind 6 sets only c.
                cu1Var.c = true;
                cu1Var.b = false;
                cu1Var.e = true;
                cu1Var.d = true;
                cu1Var.a = true;
                return voidResult;
            case 1:
                jp3 jp3Var = (jp3) p0;
                hp3.i(jp3Var, 0);
                return voidResult;
            case 2:
                la laVar = ((qp2) p0).a;
                // Skips the call when a is null, so a qp2 without one changes nothing.
                if (laVar != null) {
                    laVar.a();
                }
                return voidResult;
            case 3:
                zp2 zp2Var = (zp2) p0;
                a02 a02Var = zp2Var.D;
                try {
                    // z1(true) runs only when D() is true; any Throwable is first passed to the
                    // a02 held in D.
                    if (zp2Var.D()) {
                        zp2Var.z1(true);
                    }
                    return voidResult;
                } catch (Throwable th) {
                    a02Var.Z(th);
                    throw null;
                }
            case 4:
                nx2 nx2Var = ((zp2) p0).c0;
                if (nx2Var != null) {
                    ((hg1) nx2Var).c();
                }
                return voidResult;
            case 5:
                ((Long) p0).getClass();
                return voidResult;
            case 6:
                cu1 cu1Var2 = (cu1) p0;
                cu1Var2.getClass();
                cu1Var2.c = true;
                return voidResult;
            case 7:
                tr2 tr2Var = (tr2) p0;
                if (tr2Var.D()) {
                    tr2Var.j.P();
                }
                return voidResult;
            case 8:
                hh4 hh4Var = (hh4) p0;
                hh4Var.getClass();
                return (CharSequence) hh4Var.k;
            case 9:
                List list = (List) p0;
                list.getClass();
                // Passes the list through q40.H0 with ea1(13), then to q40.y0 with "   " and a
                // kind-8 DispatchFunction, which returns each hh4's k as a CharSequence.
                return q40.y0(q40.H0(list, new ea1((byte) 13)), "   ", null, null, new DispatchFunction((byte) 8), 30);
            case 10:
                Integer integer = (Integer) p0;
                integer.intValue();
                return integer;
            case 11:
                sd wrapTransitionContent = (sd) p0;
                wrapTransitionContent.getClass();
                z11 ignored = z11.b;
                return wrapTransitionContent.a();
            case 12:
                // Kind 10 returns the Integer unchanged and kind 12 returns its negation; kind 16
                // pairs them, so 40 stays 40 on the tz0.h side and becomes -40 on the tz0.i side.
                return -((Integer) p0).intValue();
            case 13:
                ((sd) p0).getClass();
                pz3 enterSpec = jb3.M(0.55f, 420.0f, null, 4);
                long d = tb2.d(0.05f, 1.0f);
                vh4 vh4Var = tz0.a;
                yz0 a2 = new yz0(new cg4(null, null, null, new el3(0.55f, d, enterSpec), null, 119)).a(tz0.d(jb3.P(140, 0, null, 6), 2));
                uh4 exitSpec = jb3.P(140, 0, null, 6);
                long d2 = tb2.d(0.05f, 1.0f);
                return du4.T(a2, new z11(new cg4(null, null, null, new el3(0.85f, d2, exitSpec), null, 119)).a(tz0.e(jb3.P(120, 0, null, 6), 2)));
            case 14:
                ov0 ov0Var = (ov0) p0;
                ov0Var.getClass();
                x40[] x40VarArr = new x40[2];
                long b2 = x40.b(0.55f, BrandColors.primary);
                x40VarArr[0] = new x40(b2);
                long j2 = x40.f;
                x40VarArr[1] = new x40(j2);
                List colors = xh4.N(x40VarArr);
                // Two floats are packed into one long: the first in the high 32 bits, the second in the low 32 bits.
                float centerX = Float.intBitsToFloat((int) (ov0Var.d() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (ov0Var.d() & 4294967295L)) * 0.75f;
                // Masking the low part with 4294967295L (0xFFFFFFFF) stops the sign extension of a
                // negative int bit pattern from overwriting the high 32 bits.
                long center = ((long) Float.floatToRawIntBits(centerX) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                float radius = Float.intBitsToFloat((int) (ov0Var.d() >> 32)) * 0.55f;
                // All geometry scales with the packed size from d(). For width 1000 and height
                // 2000, the centre is (500, 1500), the radius 550, the top-left (-50, 200) and the
                // drawn size (1100, 2800), so the rectangle extends past the left, right and
                // bottom edges.
                bb3 brush = new bb3(colors, null, center, radius);
                float left = -Float.intBitsToFloat((int) (ov0Var.d() >> 32)) * 0.05f;
                float top = Float.intBitsToFloat((int) (ov0Var.d() & 4294967295L)) * 0.1f;
                long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                float width = Float.intBitsToFloat((int) (ov0Var.d() >> 32)) * 1.1f;
                float height = Float.intBitsToFloat((int) (ov0Var.d() & 4294967295L)) * 1.4f;
                ov0Var.Q(brush, topLeft, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), t51.a);
                return voidResult;
            case 15:
                jp3 jp3Var2 = (jp3) p0;
                hp3.k(jp3Var2, 0);
                return voidResult;
            case 16:
                ((sd) p0).getClass();
                return du4.T(tz0.h(new DispatchFunction((byte) 10)).a(tz0.d(null, 3)),
                        tz0.i(new DispatchFunction((byte) 12)).a(tz0.e(null, 3)));
            case 17:
                jp3 jp3Var3 = (jp3) p0;
                return voidResult;
            case 18:
                f23 f23Var = (f23) p0;
                int i = y9.a;
                f23Var.getClass();
                // Reads three values from the f23 through uv4.G; without an ix2 the result is
                // null, and the Context and zp0 go unused.
                Context context = (Context) uv4.G(f23Var, u7.b);
                zp0 zp0Var = (zp0) uv4.G(f23Var, ea0.h);
                ix2 ix2Var = (ix2) uv4.G(f23Var, jx2.a);
                if (ix2Var != null) {
                    v8Var = new v8(context, zp0Var, ix2Var.a, ix2Var.b);
                }
                return v8Var;
            case 19:
                a02 a02Var2 = (a02) p0;
                // Kinds 19 to 25 each act on the a02 only when I() is true; 22 and 23 both call
                // V(false), and 24 and 25 both call T(false).
                if (a02Var2.I()) {
                    a02.U(a02Var2, false, 7);
                }
                return voidResult;
            case 20:
                a02 a02Var3 = (a02) p0;
                if (a02Var3.I()) {
                    a02.W(a02Var3, false, 7);
                }
                return voidResult;
            case 21:
                a02 a02Var4 = (a02) p0;
                if (a02Var4.I()) {
                    a02Var4.G();
                }
                return voidResult;
            case 22:
                a02 a02Var5 = (a02) p0;
                if (a02Var5.I()) {
                    a02Var5.V(false);
                }
                return voidResult;
            case 23:
                a02 a02Var6 = (a02) p0;
                if (a02Var6.I()) {
                    a02Var6.V(false);
                }
                return voidResult;
            case 24:
                a02 a02Var7 = (a02) p0;
                if (a02Var7.I()) {
                    a02Var7.T(false);
                }
                return voidResult;
            case 25:
                a02 a02Var8 = (a02) p0;
                if (a02Var8.I()) {
                    a02Var8.T(false);
                }
                return voidResult;
            case 26:
                p0.getClass();
                // Returns the negation of D(); getClass() makes a null argument throw before the
                // cast.
                return Boolean.valueOf(!((px2) p0).D());
            case 27:
                b33 b33Var = (b33) p0;
                return voidResult;
            case 28:
                og3 og3Var = (og3) p0;
                return voidResult;
            default:
                jb1 jb1Var = (jb1) p0;
                return "'" + jb1Var.a() + "' " + jb1Var.b();
        }
    }
}
