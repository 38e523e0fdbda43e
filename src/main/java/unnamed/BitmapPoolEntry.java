/*
 * Pairs a Bitmap with its wr owner: i() passes the entry to owner.n, and g() resets bitmap, k, l
 * and m to null, zero and false.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPoolEntry extends tk0 {
    public Bitmap bitmap;
    public final wr owner;

    public BitmapPoolEntry(wr wrVar) {
        this.owner = wrVar;
    }

    @Override
    public final void i() {
        this.owner.n(this);
    }

    @Override
    public final void g() {
        this.bitmap = null;
        this.k = 0;
        this.l = 0L;
        this.m = false;
    }
}
