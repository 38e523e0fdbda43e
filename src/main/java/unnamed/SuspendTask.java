/*
 * One coroutine body class serves seven unrelated suspend lambdas, selected by stateIndex 0 to 6,
 * each carrying two captured arguments plus a receiver. invoke builds a fresh copy through create
 * for the given continuation and scope and runs invokeSuspend on it. create copies the captured
 * values, and for branches 3 to 5 it stores the scope as the receiver, so those bodies run against
 * the caller's scope. The bodies complete dialog back-stack entries, make a one-time request for
 * the notification permission, store a selected id and notify, launch two jobs, send a pending
 * HTTP request, read a cached value from a file, and export a CSV file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.NumberFormat;
import java.util.List;
import java.util.regex.Pattern;

public final class SuspendTask extends SuspendLambda implements BinaryCallback {
    /**
     * Selects which body runs; it is fixed at construction and carried over by create.
     */
    public final byte stateIndex;
    public final Object firstArg;
    /**
     * For branches 3 to 5 create replaces it with the coroutine scope; for the other branches it
     * holds a value captured at construction.
     */
    public Object receiver;
    public final Object secondArg;

    /**
     * Constructor for branch 2: the id to store, the callback to run after storing it, and the
     * holder that receives the id.
     */
    public SuspendTask(
            final String value,
            final Notifier callback,
            final MutableValue state,
            final Continuation continuation
    ) {
        // Arity 2 matches invoke's two parameters, the scope and the continuation.
        super(2, continuation);
        this.stateIndex = 2;
        this.firstArg = value;
        this.secondArg = callback;
        this.receiver = state;
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final byte stateIndex = this.stateIndex;
        final VoidResult unit = VoidResult.INSTANCE;
        final CoroutineScope coroutineScope = (CoroutineScope) scope;
        final Continuation cont = (Continuation) continuation;
        // All cases run the same steps, except that 0 to 2 return unit whatever invokeSuspend
        // yields, while the others pass its value back.
        switch (stateIndex) {
            case 0: {
                final SuspendTask test = (SuspendTask) this.create(cont, coroutineScope);
                test.invokeSuspend(unit);
                return unit;
            }

            case 1: {
                final SuspendTask test = (SuspendTask) this.create(cont, coroutineScope);
                test.invokeSuspend(unit);
                return unit;
            }

            case 2: {
                final SuspendTask test = (SuspendTask) this.create(cont, coroutineScope);
                test.invokeSuspend(unit);
                return unit;
            }

            case 3: {
                final SuspendTask test = (SuspendTask) this.create(cont, coroutineScope);
                return test.invokeSuspend(unit);
            }

            case 4: {
                final SuspendTask test = (SuspendTask) this.create(cont, coroutineScope);
                return test.invokeSuspend(unit);
            }

            case 5: {
                final SuspendTask test = (SuspendTask) this.create(cont, coroutineScope);
                return test.invokeSuspend(unit);
            }

            default: {
                final SuspendTask test = (SuspendTask) this.create(cont, coroutineScope);
                return test.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Continuation create(final Continuation completion, final Object value) {
        final byte stateIndex = this.stateIndex;
        final Object secondArg = this.secondArg;
        final Object firstArg = this.firstArg;
        return switch (stateIndex) {
            case 0 ->
                    new SuspendTask((MutableValue) this.receiver, (DialogNavigator) firstArg, (StateList) secondArg, completion, (byte) 0);
            case 1 ->
                    new SuspendTask((ReminderSettings) this.receiver, (Context) firstArg, (PermissionLauncher) secondArg, completion, (byte) 1);
            case 2 ->
                    new SuspendTask((String) firstArg, (Notifier) secondArg, (MutableValue) this.receiver, completion);
            // For branches 3 to 5 the value parameter, which is the scope passed by invoke,
            // becomes the receiver, because the four-argument constructor leaves receiver unset.
            case 3 -> {
                final SuspendTask test = new SuspendTask((TaskBlock) firstArg, (TaskState) secondArg, completion, (byte) 3);
                test.receiver = value;
                yield test;
            }
            case 4 -> {
                final SuspendTask test = new SuspendTask((PendingRequest) firstArg, (ApiClient) secondArg, completion, (byte) 4);
                test.receiver = value;
                yield test;
            }
            case 5 -> {
                final SuspendTask test = new SuspendTask((DataHolder) firstArg, (Serializer) secondArg, completion, (byte) 5);
                test.receiver = value;
                yield test;
            }
            default ->
                    new SuspendTask((Context) this.receiver, (Ledger) firstArg, (CsvExporter) secondArg, completion, (byte) 6);
        };
    }

    /**
     * General constructor with an explicit receiver, used for branches 0, 1 and 6.
     */
    public SuspendTask(final Object receiver, final Object first, final Object second, final Continuation continuation, byte stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.receiver = receiver;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            final byte stateIndex = this.stateIndex;
            final VoidResult unit = VoidResult.INSTANCE;
            // Stays null except in branch 5, where it receives a good cached value; in branch 4 it
            // supplies the null message used when the error body cannot be decoded.
            Object fallback = null;
            final Object secondArg = this.secondArg;
            final Object firstArg = this.firstArg;
            switch (stateIndex) {
                case 0 -> {
                    ResultChecks.throwOnFailure(result);
                    // Completes each entry from the receiver's list that is neither in the
                    // navigator's current transitions nor in the secondArg list.
                    for (BackStackEntry kid : (Iterable<BackStackEntry>) ((MutableValue) this.receiver).getValue()) {
                        if (!((List) ((DialogNavigator) firstArg).state().transitions.current.getValue()).contains(kid)
                                && !((StateList) secondArg).contains(kid)) {
                            ((DialogNavigator) firstArg).state().complete(kid);
                        }
                    }

                    return unit;
                }

                case 1 -> {
                    final Context context = (Context) firstArg;
                    ResultChecks.throwOnFailure(result);
                    // Prompts only when there is at least one reminder, the platform is TIRAMISU
                    // or newer, and the permission check returns nonzero, meaning the permission
                    // is not granted.
                    if (!((ReminderSettings) this.receiver).reminders.isEmpty()
                            && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                            && PermissionUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                        final SharedPreferences prefs = context.getSharedPreferences("family-reminders", Context.MODE_PRIVATE);
                        // The asked flag is saved before launching, so the prompt is shown at most
                        // once while these preferences last, even if the user dismisses it.
                        if (!prefs.getBoolean("asked", false)) {
                            prefs.edit().putBoolean("asked", true).apply();
                            ((PermissionLauncher) secondArg).launch("android.permission.POST_NOTIFICATIONS");
                        }
                    }

                    return unit;
                }

                case 2 -> {
                    ResultChecks.throwOnFailure(result);
                    final String id = (String) firstArg;
                    // A null id leaves the selection unchanged and skips the callback.
                    if (id != null) {
                        final MutableValue selected = (MutableValue) this.receiver;
                        List tabs = FamilyScreenKt.TABS;
                        selected.setValue(id);
                        ((Notifier) secondArg).invoke();
                    }

                    return unit;
                }

                case 3 -> {
                    ResultChecks.throwOnFailure(result);
                    final CoroutineScope scope = (CoroutineScope) this.receiver;
                    final TaskBlock block = (TaskBlock) firstArg;
                    final TaskState state = (TaskState) secondArg;
                    // Both jobs are launched in the receiver scope with UNDISPATCHED start and the
                    // same block and state, differing only in the variant byte; the branch returns
                    // the second launch's result.
                    Coroutines.launch(scope, null, CoroutineStart.UNDISPATCHED, new GestureLaunch(block, state, null, (byte) 1), 1);
                    return Coroutines.launch(scope, null, CoroutineStart.UNDISPATCHED, new GestureLaunch(block, state, null, (byte) 2), 1);
                }

                case 4 -> {
                    // RetryLater is the result whenever the send should be tried again: an I/O
                    // failure, a retriable status code, or an error while closing the response.
                    Object noResult = RetryLater.INSTANCE;
                    final ApiClient family = (ApiClient) secondArg;
                    final CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultChecks.throwOnFailure(result);
                    final PendingRequest pending = (PendingRequest) firstArg;
                    final String path = pending.body;
                    final String method = pending.method;
                    final HttpBody body;
                    // A DELETE with a blank body is sent with no body; any other request is sent
                    // as JSON, even when the body text is empty.
                    if (Std.areEqual(method, "DELETE") && TextUtils2.isBlank(path)) {
                        body = null;
                    } else {
                        final int flags = RequestBodies.flags;
                        final MediaTypeFactory mediaTypes = MediaTypes.DEFAULT;
                        body = Bodies.create(path, MediaTypeParser.parse("application/json"));
                    }
                    final RequestBuilder builder = new RequestBuilder((byte) 8);
                    // Trailing slashes are trimmed from the base before one slash is added, so a
                    // base ending in api// and the path items give api/items; a leading slash on
                    // the path is kept.
                    final String absolute = TextUtils2.trimEnd(family.baseUrl, '/') + "/" + pending.path;
                    String abs = absolute;
                    // WebSocket schemes are sent over their HTTP counterparts.
                    if (LongParser.startsWith(absolute, "ws:", true)) {
                        // The ws: prefix is swapped for http: and wss: for https:, keeping
                        // everything after the colon; the prefix match ignores case.
                        abs = "http:".concat(absolute.substring(3));
                    } else if (LongParser.startsWith(abs, "wss:", true)) {
                        abs = "https:".concat(abs.substring(4));
                    }

                    final UrlBuilder hb = new UrlBuilder();
                    hb.parse(null, abs);
                    builder.url = hb.build();
                    builder.method(method, body);
                    // The key comes from the stored pending request, so every attempt to send the
                    // same item carries the same key.
                    builder.header("Idempotency-Key", pending.idempotencyKey);
                    final HttpRequest request = new HttpRequest(builder);

                    final HttpResponse httpResponse;
                    // Only an IOException becomes a retry; any other exception propagates.
                    try {
                        final HttpClient client = family.client.holder.value;
                        httpResponse = new HttpCall(client, request).execute();
                    } catch (final Exception e) {
                        if (e instanceof IOException) {
                            return noResult;
                        }
                        throw e;
                    }

                    Object response;
                    try {
                        final String text = httpResponse.body.string();
                        if (httpResponse.successful) {
                            response = new OkResponse(text);
                        } else {
                            final int status = httpResponse.code;
                            // Statuses 401, 408, 429 and 500 or above lead to a retry; other
                            // failures, such as 400 or 404, become a rejection.
                            if (status != 401 && status != 408 && status != 429 && status < 500) {
                                Object reason;
                                try {
                                    // The rejection uses the message of the decoded error body. If
                                    // decoding throws or the message is null, it uses the fixed
                                    // text with the code, for example Couldn't be sent (422).
                                    reason = ((ErrorBody) JsonCodec.json.decode((Serializer) ErrorBody.Companion.serializer(), text)).message;
                                } catch (final Throwable e) {
                                    reason = new Failure(e);
                                }
                                final String message = (String) (!(reason instanceof Failure) ? reason : fallback);
                                response = new RejectedResponse(message == null ? "Couldn't be sent (" + httpResponse.code + ")." : message);
                            } else {
                                // Unauthorized, timeouts, rate limits and server errors are retried later.
                                response = noResult;
                            }
                        }
                    } catch (final Throwable e) {
                        // Closes the response while keeping the original error, then rethrows it;
                        // if that error is an IOException from reading the body, the branch
                        // returns a retry instead.
                        try {
                            Encoder.closeFinally(httpResponse, e);
                            throw e;
                        } catch (final Throwable thrown) {
                            if (thrown instanceof IOException) {
                                return noResult;
                            }
                            throw thrown;
                        }
                    }

                    // The computed response is returned only after a clean close; an IOException
                    // while closing discards it and RetryLater is returned.
                    try {
                        httpResponse.close();
                        noResult = response;
                    } catch (final Exception e) {
                        if (!(e instanceof IOException)) {
                            throw e;
                        }
                    }
                    return noResult;
                }

                case 5 -> {
                    final CoroutineScope scope = (CoroutineScope) this.receiver;
                    ResultChecks.throwOnFailure(result);
                    final File cache = ((DataHolder) firstArg).file("family.home");
                    if (cache.exists()) {
                        Object cached;
                        try {
                            // The first line holds the save time, the rest the serialized value.
                            final String text = Std.readText(cache);
                            // Any failure while splitting, parsing the time or decoding is caught
                            // below and treated as a corrupt cache.
                            final int newline = TextUtils2.indexOf(text, '\n', 0, 6);
                            final long savedAt = Long.parseLong(text.substring(0, newline));
                            final Object value = JsonCodec.json.decode((Serializer) secondArg, text.substring(newline + 1));
                            // A successful read updates the file's modification time.
                            cache.setLastModified(System.currentTimeMillis());
                            cached = new CachedValue(savedAt, value);
                        } catch (final Throwable e) {
                            cached = new Failure(e);
                        }

                        // A corrupt cache file is deleted and null is returned; otherwise the
                        // CachedValue pairing the save time with the value is returned.
                        if (Failure.exceptionOrNull(cached) != null) {
                            cache.delete();
                        } else {
                            fallback = cached;
                        }

                        return fallback;
                    }

                    // A missing cache file also yields null.
                    return null;
                }

                default -> {
                    ResultChecks.throwOnFailure(result);
                    final Ledger backup = (Ledger) firstArg;
                    // Output goes into an exports folder under the app cache directory, which is
                    // created if needed.
                    final File exports = new File(((Context) this.receiver).getCacheDir(), "exports");
                    exports.mkdirs();
                    // Each run of characters other than ASCII letters and digits becomes one
                    // hyphen, so the name My Book 2 gives My-Book-2 and the file
                    // buku-My-Book-2-<today>.csv.
                    final String slug = Pattern.compile("[^A-Za-z0-9]+").matcher(backup.name)
                            .replaceAll("-");
                    final NumberFormat numberFormat = IdFormats.numberFormat;
                    final String iso = IdFormats.today();
                    final File target = new File(exports, Strings.concat("buku-", slug, "-", iso, ".csv"));
                    final InputStream input = ((CsvExporter) secondArg).source().inputStream();

                    // The nested closeFinally calls close the output and then the input while
                    // keeping the first failure; on success both are also closed in that order.
                    try {
                        final FileOutputStream output = new FileOutputStream(target);
                        try {
                            Streams.copy(input, output);
                        } catch (final Throwable e) {
                            Encoder.closeFinally(output, e);
                            throw e;
                        }
                        output.close();
                    } catch (final Throwable e) {
                        Encoder.closeFinally(input, e);
                        throw e;
                    }
                    input.close();

                    // The branch result is the written CSV file.
                    return target;
                }
            }
        } catch (final Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged through the generic cast
            // in rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Constructor for branches 3 to 5; receiver stays unset until create assigns the scope.
     */
    public SuspendTask(final Object first, final Object second, final Continuation continuation, byte stateIndex) {
        super(2, continuation);
        this.stateIndex = stateIndex;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * The unchecked cast lets a checked exception leave without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
