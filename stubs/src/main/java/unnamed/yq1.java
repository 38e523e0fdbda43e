/*
 * A step of zero is accepted here, unlike Kotlin's IntProgression, which throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgression / IntRange under its obfuscated name (first, last, step). */
public class yq1 implements Iterable<Integer> {
    public final int a, b, c;

    public yq1(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = a;

            @Override
            public boolean hasNext() {
                return c > 0 ? next <= b : next >= b;
            }

            @Override
            public Integer next() {
                if (!hasNext()) throw new NoSuchElementException();
                int v = next;
                next += c;
                return v;
            }
        };
    }
}
