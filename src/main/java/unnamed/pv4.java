/*
 * Maps between byte positions and times over a range that starts at a and has a header of b bytes.
 * It interpolates linearly within table g, indexed 0 to 99, whose values run on a 0..256 scale of
 * size e. Without a table, every time maps to the first byte after the header and every position
 * maps to time 0. a() returns the end position, or -1 when size is -1.
 */
package unnamed;

public final class pv4 implements sn3 {
    public final long a;
    public final int b;
    public final long c;
    public final int d;
    public final long e;
    public final long[] g;
    public final long f;

    public pv4(long start, int headerSize, long duration, long size, long[] table) {
        this.a = start;
        this.b = headerSize;
        this.c = duration;
        // ky1.l gets the bytes after the header and the duration. For example, size 10000 with
        // header 100 passes 9900.
        this.d = ky1.l(size - headerSize, duration);
        this.e = size;
        this.g = table;
        // For example, start 500 and size 10000 give end 10500.
        this.f = size != -1L ? start + size : -1L;
    }

    @Override
    public final long a() {
        return this.f;
    }

    @Override
    public final boolean c() {
        return this.g != null;
    }

    @Override
    public final long d(long position) {
        long offset = position - this.a;
        // Positions inside the header, or any position when there is no table, map to time 0.
        if (!c() || offset <= this.b) {
            return 0L;
        }
        long[] table = this.g;
        // Position scaled to the 0..256 range used by the table.
        double scaled = (offset * 256.0d) / this.e;
        // For example, offset 5000 with size 10000 gives scaled 128, and tl4.d picks the table
        // entry for it.
        int index = tl4.d(table, (long) scaled, true);
        long duration = this.c;
        // Entry i spans i% to (i+1)% of the duration. For example, duration 1000000 and index 49
        // give 490000 to 500000.
        long startTime = (index * duration) / 100L;
        long startValue = table[index];
        long endTime = (duration * (index + 1)) / 100L;
        long endValue;
        // Entry 99 has no successor, so it interpolates toward 256, the top of the scale.
        if (index == 99) {
            endValue = 256L;
        } else {
            endValue = table[index + 1];
        }
        double fraction;
        // Equal neighbours would divide by zero, so the start time of the entry is used instead.
        if (startValue == endValue) {
            fraction = 0.0d;
        } else {
            fraction = (scaled - startValue) / (endValue - startValue);
        }
        return Math.round(fraction * (endTime - startTime)) + startTime;
    }

    @Override
    public final en3 e(long time) {
        if (!c()) {
            // The same point is used for both ends of the result.
            hn3 point = new hn3(0L, this.a + this.b);
            return new en3(point, point);
        }
        long clamped = tl4.h(time, 0L, this.c);
        // For example, duration 1000000 and time 495000 give percent 49.5. Entry 49 is then
        // picked, and scaled lands halfway between table[49] and table[50].
        double percent = (clamped * 100.0d) / this.c;
        double scaled = 0.0d;
        if (!(percent <= 0.0d)) {
            if (percent >= 100.0d) {
                scaled = 256.0d;
            } else {
                int index = (int) percent;
                long[] table = this.g;
                double start = table[index];
                double end = index == 99 ? 256.0d : table[index + 1];
                scaled = (end - start) * (percent - index) + start;
            }
        }
        long round = Math.round((scaled / 256.0d) * this.e);
        // The offset is kept between the header size and size - 1. For example, scaled 128 with
        // size 10000 rounds to 5000, while scaled 256 clamps to 9999.
        long offset = tl4.h(round, this.b, this.e - 1L);
        hn3 target = new hn3(clamped, this.a + offset);
        return new en3(target, target);
    }

    @Override
    public final int f() {
        return this.d;
    }

    @Override
    public final long g() {
        return this.c;
    }
}
