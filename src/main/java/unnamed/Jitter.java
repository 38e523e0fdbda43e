package unnamed;

import java.util.concurrent.ThreadLocalRandom;

/** Random extra wait added to RetryInterceptor's back-off, 0 to 250 ms, so clients retrying together spread out. */
public final class Jitter {
    public static final Jitter INSTANCE = new Jitter();

    private Jitter() {
    }

    public long next() {
        return ThreadLocalRandom.current().nextLong(0L, 251L);
    }
}
