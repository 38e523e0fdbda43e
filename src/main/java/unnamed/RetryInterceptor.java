/*
 * Retries HTTP requests that can be repeated: GET and HEAD, or other methods that carry an
 * Idempotency-Key header; every other request passes straight through. At most two retries happen,
 * and only within 25 seconds of the first attempt: for retryable IO failures (if the client
 * supplier agrees), for 502/503/504 responses (only 502/503 with an idempotency key), and once for
 * a GET/HEAD 429 whose Retry-After is 0 to 3 seconds. Retry waits are 600 ms, then 1800 ms, plus
 * jitter. Checked exceptions escape undeclared through rethrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Set;
import java.util.function.Supplier;

import javax.net.ssl.SSLException;

public final class RetryInterceptor implements Interceptor {
    /**
     * Retry statuses for GET and HEAD requests.
     */
    public static final Set retryStatusCodes;
    /**
     * Narrower set used for requests with an idempotency key; 504 is not retried for them.
     */
    public static final Set idempotentRetryStatusCodes;
    /**
     * Consulted on each retryable IO failure; false rethrows instead of retrying.
     */
    public final Supplier<Boolean> client;

    static {
        retryStatusCodes = ArrayUtils.toSet(new Integer[]{502, 503, 504});
        idempotentRetryStatusCodes = ArrayUtils.toSet(new Integer[]{502, 503});
    }

    public RetryInterceptor(Supplier<Boolean> client) {
        this.client = client;
    }

    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        try {
            HttpRequest request = chain.request;
            boolean isIdempotent = CommonUtils.areEqual(request.method, "GET") || CommonUtils.areEqual(request.method, "HEAD");
            // The header is checked only for methods other than GET and HEAD, so this flag and
            // isIdempotent are never both true.
            boolean hasIdempotencyKey = !isIdempotent && ((HeaderList) request.headers).get("Idempotency-Key") != null;
            if (!isIdempotent && !hasIdempotencyKey) {
                return chain.proceed(request);
            }
            // Start of the retry window; canRetry becomes false 25000 ms after this point.
            long outageStart = System.currentTimeMillis();
            int attempt = 0;
            boolean rateLimitRetried = false;
            while (true) {
                // Computed before the attempt, so attempts 0 and 1 may be retried while the
                // outcome of attempt 2 is final.
                boolean canRetry = attempt < 2 && !chain.call.canceled && System.currentTimeMillis() - outageStart < 25000;
                HttpResponse result;
                try {
                    // proceed() throws IOException without declaring it.
                    if (false) {
                        throw (IOException) null;
                    }
                    result = chain.proceed(request);
                } catch (IOException e) {
                    boolean isRetryable;

                    if (e instanceof NonRetryableIOException || e instanceof SSLException) {
                        isRetryable = false;
                    } else if (e instanceof SocketTimeoutException) {
                        String message = ((Throwable) e).getMessage();
                        String text = message;
                        if (message == null) {
                            text = "";
                        }

                        // A timeout is retried only when its message contains "connect", ignoring
                        // case.
                        isRetryable = TextUtils2.contains(text, "connect", true);
                    } else {
                        // Any other IOException is retryable unless its message is exactly
                        // "Canceled".
                        isRetryable = (!(e instanceof InterruptedIOException) || !CommonUtils.areEqual(((Throwable) e).getMessage(), "Canceled"))
                                && !CommonUtils.areEqual(((Throwable) e).getMessage(), "Canceled");
                    }

                    if (!canRetry || !isRetryable || !this.client.get().booleanValue()) {
                        throw e;
                    }

                    // With an idempotency key, only ConnectException, UnknownHostException,
                    // NoRouteToHostException and connect timeouts get past this check; any other
                    // failure is rethrown.
                    if (hasIdempotencyKey
                            && !(e instanceof ConnectException)
                            && !(e instanceof UnknownHostException)
                            && !(e instanceof NoRouteToHostException)) {
                        if (!(e instanceof SocketTimeoutException)) {
                            throw e;
                        }

                        String msg = ((Throwable) e).getMessage();
                        String text = msg != null ? msg : "";
                        if (!TextUtils2.contains(text, "connect", true)) {
                            throw e;
                        }
                    }

                    int nextAttempt = attempt + 1;
                    long jitter = Jitter.INSTANCE.next();
                    // The first retry waits 600 ms plus jitter, the second 1800 ms plus jitter.
                    long baseWait = attempt == 0 ? 600L : 1800L;
                    try {
                        Thread.sleep(baseWait + jitter);
                    } catch (InterruptedException interrupted) {
                        // Restores the interrupt flag; the loop still goes on after the cut-short
                        // sleep.
                        Thread.currentThread().interrupt();
                    }

                    // A call canceled during the wait surfaces the last failure instead of a new
                    // attempt.
                    if (chain.call.canceled) {
                        throw e;
                    }

                    attempt = nextAttempt;
                    continue;
                }

                if (canRetry && (hasIdempotencyKey ? idempotentRetryStatusCodes : retryStatusCodes).contains(result.code)) {
                    // Closes the discarded response before the next attempt so it is not left
                    // open.
                    result.close();
                    int nextAttempt = attempt + 1;
                    long jitter = Jitter.INSTANCE.next();
                    long baseWait = attempt == 0 ? 600L : 1800L;
                    try {
                        Thread.sleep(baseWait + jitter);
                    } catch (InterruptedException interrupted) {
                        Thread.currentThread().interrupt();
                    }

                    attempt = nextAttempt;
                    continue;
                }

                // Only a GET or HEAD 429 inside the window gets the single rate-limit retry; any
                // other response is returned as is.
                if (result.code != 429 || rateLimitRetried || !canRetry || !isIdempotent) {
                    return result;
                }

                String retryAfterHeader = result.headers.get("Retry-After");
                String trimmed = null;
                if (retryAfterHeader != null) {
                    trimmed = TextUtils2.trim(retryAfterHeader).toString();
                }

                Long retryAfter;
                parsed:
                {
                    if (trimmed != null) {
                        // A non-numeric Retry-After value yields null and the 429 is returned.
                        retryAfter = LongParser.toLongOrNull(trimmed);
                        if (retryAfter != null) {
                            break parsed;
                        }
                    }

                    retryAfter = null;
                }

                if (retryAfter == null) {
                    return result;
                }

                // Only waits of 0 to 3 seconds are honored; e.g. Retry-After 2 sleeps 2*1000+200 =
                // 2200 ms, while 4 or more returns the 429.
                if (0L <= retryAfter && retryAfter < 4L) {
                    result.close();
                    long waitMs = retryAfter * 1000L + 200L;
                    try {
                        Thread.sleep(waitMs);
                    } catch (InterruptedException interrupted) {
                        Thread.currentThread().interrupt();
                    }

                    // Counts toward the two-retry limit, and the flag blocks any second 429 retry.
                    ++attempt;
                    rateLimitRetried = true;
                    continue;
                }

                return result;
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable, checked or not, without wrapping it.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
