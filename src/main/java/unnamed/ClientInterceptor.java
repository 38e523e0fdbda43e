/*
 * HTTP interceptor whose behaviour is fixed at construction by a mode byte, with data holding that
 * mode's state. Mode 0 sets a User-Agent built from the Android release and device model. For
 * paths containing "/api/mobile/" it also adds an app header and a default JSON Accept header.
 * Mode 1 lets concurrent non-GET, non-HEAD requests with the same key share one network call
 * through a map of futures. Mode 2 forwards the request and calls a SessionListener on 401 replies
 * to "/api/mobile/" paths. Any throwable raised inside intercept leaves through sneakyThrow
 * unchanged.
 */
package unnamed;

import android.os.Build;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class ClientInterceptor implements HttpInterceptor {
    // 0 adds client headers, 1 shares one response among identical concurrent non-GET requests, 2 reports 401 replies.
    public final byte mode;
    /**
     * Per-mode state: the User-Agent string, the in-flight map from request key to
     * CompletableFuture, or the SessionListener.
     */
    public final Object data;

    /**
     * Mode 1 gets an empty ConcurrentHashMap. Every other mode value gets a User-Agent string that
     * embeds Build.VERSION.RELEASE and Build.MODEL.
     */
    public ClientInterceptor(byte mode){
        this.mode = mode;
        switch (mode){
            case 1: {
                data = new ConcurrentHashMap();
                break;
            }
            default: {
                data = TextBuilder.concat("family-android/1.3.1 (Android ", Build.VERSION.RELEASE, "; ", Build.MODEL, ")");
                break;
            }
        }
    }

    /**
     * Sets mode 2 so that intercept takes its default branch, where data is cast to
     * SessionListener.
     */
    public ClientInterceptor(SessionListener listener){
        mode = 2;
        this.data = listener;
    }

    @Override
    public final HttpResponse intercept(InterceptorChain chain) {
        try {
            byte currentMode = mode;
            Object state = data;
            switch (currentMode){
                case 0:{
                    HttpRequest request = chain.request;
                    RequestBuilder builder = request.newBuilder();
                    // The User-Agent is set on every request in mode 0, whatever the path.
                    builder.header("User-Agent", (String) state);
                    RequestUrl url = request.url;
                    // Only paths containing "/api/mobile/" get the app header and the Accept
                    // default.
                    if (LongParser.contains(url.path(), "/api/mobile/", false)) {
                        builder.header("x-classai-app", "family-android/1.3.1");
                        // Accept falls back to JSON only when the caller set none, so an explicit
                        // Accept is kept.
                        if (request.headers.get("Accept") == null) {
                            builder.header("Accept", "application/json");
                        }
                    }
                    return chain.proceed(new HttpRequest(builder));
                }
                case 1:{
                    ConcurrentHashMap inFlight = (ConcurrentHashMap) state;
                    HttpRequest request = chain.request;
                    String method = request.method;
                    HttpResponse response;
                    // GET and HEAD skip deduplication and go straight down the chain.
                    if (!Equality.areEqual(method, "GET") && !Equality.areEqual(method, "HEAD")) {
                        HttpRequestBody body = request.body;
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
                        String requestKey;
                        // Key is method, URL and a hash of body and cookies; bodies that can't be re-read give no key.
                        computeKey: {
                            // A null body adds nothing to the digest, so the hash then covers only
                            // the Cookie header.
                            if (body != null) {
                                // Streamed or one-shot bodies get a null key and pass through
                                // unshared, because hashing requires writing the body out once
                                // here.
                                if (body instanceof StreamRequestBody || body.isOneShot()) {
                                    requestKey = null;
                                    break computeKey;
                                }
                                long contentLength = body.contentLength();
                                // An unknown length (-1) or more than 65536 bytes means no key,
                                // which keeps the in-memory buffer bounded. A body of exactly
                                // 65536 bytes is still hashed.
                                if (contentLength < 0L || contentLength > 65536L) {
                                    requestKey = null;
                                    break computeKey;
                                }
                                DataBuffer buffer = new DataBuffer();
                                body.writeTo(buffer);
                                messageDigest.update(buffer.readBytes(buffer.size));
                            }
                            String cookie = request.headers.get("Cookie");
                            // A missing Cookie is hashed as empty text. Requests with equal bodies
                            // but different cookies therefore get different keys and are never
                            // merged.
                            byte[] bytes = (cookie == null ? "" : cookie).getBytes(TextCharsets.DEFAULT);
                            bytes.getClass();
                            messageDigest.update(bytes);
                            byte[] digest = messageDigest.digest();
                            digest.getClass();
                            // Digest bytes are joined with no separator, each mapped through
                            // ByteMapper. The key then reads like "POST <url> <hash>", so matching
                            // method, URL, body and cookies give the same key.
                            String hash = ArrayText.joinToString(digest, "", new ByteMapper((byte) 29), 30);
                            requestKey = method + " " + request.url + " " + hash;
                        }

                        // With no key, the request goes to the network on its own.
                        if (requestKey == null) {
                            response = chain.proceed(request);
                        } else {
                            CompletableFuture pending = new CompletableFuture();
                            // putIfAbsent makes the first caller for a key the leader: it gets
                            // null back and runs the request. Later callers with the same key,
                            // while the entry exists, receive the leader's future instead.
                            CompletableFuture existing = (CompletableFuture) inFlight.putIfAbsent(requestKey, pending);
                            if (existing != null) {
                                CachedResponse cached;
                                try {
                                    // Followers wait at most 180 seconds. A timeout or an
                                    // interrupt becomes an IOException through the generic catch
                                    // below.
                                    cached = (CachedResponse) existing.get(180L, TimeUnit.SECONDS);
                                } catch (ExecutionException e) {
                                    // Leader failures arrive wrapped. An IOException cause is
                                    // rethrown as is, and any other cause is wrapped in a new
                                    // IOException.
                                    Throwable cause = e.getCause();
                                    IOException ioCause;
                                    if (cause instanceof IOException) {
                                        ioCause = (IOException) cause;
                                    } else {
                                        ioCause = null;
                                    }
                                    throw ioCause == null ? new IOException(e.getCause()) : ioCause;
                                } catch (Exception e) {
                                    throw new IOException(e);
                                }
                                BufferedResponseBody companion = HttpResponseBody.Companion;
                                new HeadersBuilder((byte) 1);
                                WireProtocol protocol = cached.protocol;
                                protocol.getClass();
                                int code = cached.code;
                                String message = cached.message;
                                message.getClass();
                                HeadersBuilder headersBuilder = HeaderUtils.toBuilder(cached.headers);
                                BufferedResponseBody bodyCompanion = HttpResponseBody.Companion;
                                // Each follower gets its own DataBuffer over the shared cached
                                // bytes, so every returned body can be read independently.
                                byte[] cachedBody = cached.body;
                                ContentType contentType = cached.contentType;
                                DataBuffer buffer = new DataBuffer();
                                buffer.write(cachedBody.length, cachedBody);
                                long length = cachedBody.length;
                                BufferedResponseBody responseBody = new BufferedResponseBody(contentType, length, buffer);
                                // A negative status code goes to Errors.fail instead of building a
                                // response.
                                if (code >= 0) {
                                    HeaderSet headers = HeaderUtils.build(headersBuilder);
                                    response = new HttpResponse(request, protocol, message, code, null, headers, responseBody, null, null, null, null, 0L, 0L, null,
                                            ResponseExtras.NONE);
                                } else {
                                    Errors.fail(TextBuilder.labelNumber(code, "code < 0: "));
                                    response = null;
                                }
                            } else {
                                try {
                                    // Leader path: the whole body is read into memory so it can be
                                    // cached for followers and also returned to this caller.
                                    HttpResponse original = chain.proceed(request);
                                    HttpResponseBody originalBody = original.body;
                                    byte[] bodyBytes = originalBody.bytes();
                                    ContentType contentType;
                                    // The future is completed before the response is rebuilt, so
                                    // waiting followers can proceed as soon as the bytes are in
                                    // hand.
                                    pending.complete(new CachedResponse(original.code, original.message, original.protocol, original.headers, bodyBytes, contentType = originalBody.contentType()));
                                    ResponseBuilder builder = original.newBuilder();
                                    BufferedResponseBody companion = HttpResponseBody.Companion;
                                    DataBuffer buffer = new DataBuffer();
                                    buffer.write(bodyBytes.length, bodyBytes);
                                    long length = bodyBytes.length;
                                    // bytes() consumed the original body, so the returned response
                                    // gets a fresh buffer over the same bytes.
                                    builder.body = new BufferedResponseBody(contentType, length, buffer);
                                    response = builder.build();
                                } catch (Throwable th) {
                                    try {
                                        // Followers see this same Throwable as the cause of their
                                        // ExecutionException. The finally drops the entry, so the
                                        // next identical request tries the network again.
                                        pending.completeExceptionally(th);
                                        throw th;
                                    } finally {
                                        inFlight.remove(requestKey, pending);
                                    }
                                }
                                // Removing the entry after success means sharing covers only
                                // overlapping requests; a later identical request hits the network
                                // again. The two-argument remove drops the entry only if it still
                                // maps to this future.
                                inFlight.remove(requestKey, pending);
                            }
                        }
                    } else {
                        response = chain.proceed(request);
                    }
                    return response;
                }
                default:{
                    HttpRequest request = chain.request;
                    HttpResponse response = chain.proceed(request);
                    // A 401 triggers onUnauthorized only for "/api/mobile/" paths, and the
                    // response is returned either way.
                    if (response.code == 401 && LongParser.contains(request.url.path(), "/api/mobile/", false)) {
                        ((SessionListener) state).onUnauthorized();
                    }
                    return response;
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException or NoSuchAlgorithmException pass through
            // unchanged even though intercept declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
