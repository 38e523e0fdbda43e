/*
 * Delegating zp3. The bd1 given at construction is wrapped in h54, g() casts h54's value to zp3 on
 * every call, and each of the eight interface methods forwards its arguments to that value
 * unchanged.
 */
package unnamed;

import java.util.List;

public final class pu1 implements zp3 {
    public final h54 a;

    public pu1(bd1 deferred) {
        this.a = new h54(deferred);
    }

    public final zp3 g() {
        // Throws ClassCastException if h54's value is not a zp3.
        return (zp3) this.a.getValue();
    }

    @Override
    public final int a(String name) {
        return g().a(name);
    }

    @Override
    public final String b() {
        return g().b();
    }

    @Override
    public final ky1 c() {
        return g().c();
    }

    @Override
    public final int d() {
        return g().d();
    }

    @Override
    public final String e(int i) {
        return g().e(i);
    }

    @Override
    public final List i(int i) {
        return g().i(i);
    }

    @Override
    public final zp3 j(int i) {
        return g().j(i);
    }

    @Override
    public final boolean k(int i) {
        return g().k(i);
    }
}
