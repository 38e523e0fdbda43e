package unnamed;

import java.io.IOException;

/** An I/O failure that RetryInterceptor must not retry. */
public class NonRetryableIOException extends IOException {
    public NonRetryableIOException(String message) {
        super(message);
    }
}
