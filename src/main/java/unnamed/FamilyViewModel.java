package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The family home's view model, one object under every name the code reads it by: p41 (the screens' actions, which
 * end in send()), LedgerViewModel (ActionCoroutine), ScreenViewModel / BookActions (the privacy screen's tasks),
 * ActionHandler / ThemeSource (the pocket sheets), ActionScope (the member list's invite), Notifier / ChartLabels
 * (message lambdas), SummarySource (the recap's summary card), TransactionApi (the entry forms' save). It is made
 * for (container, familyId) by ViewModelInitializer kind 5 under the key "family".
 *
 * <p>State the screens collect (StateFlows; set on the main thread):
 * <ul>
 * <li>store.state: the LoadState with the open book's HomeResponse (from GET books/{id}/home, or the "family.home"
 * cache while the server can't be reached);</li>
 * <li>infoMessage (String) and messageIds (the entry ids it names: undoLast() deletes them), errorMessage (String),
 * confirmDialog (DayName(button text, ConfirmAction) waiting for confirm()), listItems = pendingItems (the items a
 * capture left to check), scanResult (ScanResult of a read receipt), processingMode = captureState (the capture
 * running: "text", "photo", "voice" or null), paymentNotice (PaymentNotice), outbox.items (the writes waiting to be
 * sent), plansOpen (the plan sheet).</li>
 * </ul>
 * Writes go to the server off the main thread; each answers the book's home, which becomes the state. Failures show
 * in errorMessage; a write that can't reach the server waits in the outbox until a load gets through.
 */
public class FamilyViewModel extends p41 implements LedgerViewModel, ScreenViewModel, BookActions, ActionScope,
        Notifier, ChartLabels, SummarySource, TransactionApi {
    /** The cache file of the last home answer (first line: the time it was saved, then the JSON). */
    public static final String CACHE_FILE = "family.home";

    public final TransactionStore store;
    public final l04 listItems = new l04(null);
    public final l04 pendingItems = listItems;
    public final l04 infoMessage = new l04(null);
    public final l04 messageIds = new l04(null);
    public final l04 confirmDialog = new l04(null);
    public final l04 errorMessage = new l04(null);
    public final l04 scanResult = new l04(null);
    public final CaptureState captureState = new CaptureState();
    public final l04 processingMode = captureState;
    public final l04 paymentNotice = new l04(null);
    /** Writes that could not reach the server, sent again in order once it answers (the banner counts them). */
    public final Outbox outbox;
    public final l04 plansOpen = new l04(Boolean.FALSE);
    /** The id of the user signed in when it was made (null: none); its outbox is that user's alone. */
    public final String user;
    /** The AI credit being bought on the buy sheet (its pendingKey while the purchase waits for payment). */
    public final PurchaseState purchase = new PurchaseState(this::buyCredit);

    private final Container container;
    private final ApiClient api;
    private final File cacheFile;
    private final ExecutorService io = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "family-view-model");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable retry = this::retryOffline;
    private final kotlinx.coroutines.CoroutineScope scope = toolkit.Effects.mainScope();
    private volatile String bookId;
    private volatile boolean cleared;
    private int loadGeneration;
    private long nextNoticeId = 1L;
    private String followed;

    public FamilyViewModel(Container container, String familyId) {
        this.container = container;
        this.api = (ApiClient) container.get(ApiClient.class);
        this.bookId = familyId;
        File cacheDir = null;
        if (container instanceof ServiceGraph && ((ServiceGraph) container).application != null) {
            cacheDir = ((ServiceGraph) container).application.getCacheDir();
        }
        this.cacheFile = cacheDir == null ? null : new DataHolder(cacheDir, null, (byte) 30).file(CACHE_FILE);
        this.user = signedInUser();
        this.outbox = new Outbox(cacheDir == null ? null : new File(((ServiceGraph) container).application.getFilesDir(),
                "family.outbox" + (user == null ? "" : "." + Uri.encode(user))));
        this.store = new TransactionStore(this);
        load();
    }

    // ---- state ----

    /** The home shown now (null before the first answer). */
    public HomeResponse home() {
        return store.current().home;
    }

    /** The id of the open book (null when the user has none or before the first answer). */
    public String bookId() {
        return bookId;
    }

    @Override
    public l04 getPendingItems() {
        return pendingItems;
    }

    @Override
    public CaptureState getCaptureState() {
        return captureState;
    }

    // ---- loading ----

    /** Reloads the open book's home (on resume, after a capture, from the retry button). */
    @Override
    public void refresh() {
        load();
    }

    /** Tries the server again while the home shown is the last saved one. */
    private void retryOffline() {
        if (store.current().offline) {
            load();
        }
    }

    /** Opens another of the user's books. */
    public void openBook(String id) {
        bookId = id;
        load();
    }

    /** Notifier: the view model run as a plain callback reloads the home. */
    @Override
    public Object run() {
        refresh();
        return VoidResult.INSTANCE;
    }

    private void load() {
        if (cleared) {
            return;
        }
        final int generation = ++loadGeneration;
        LoadState before = store.current();
        store.state.setValue(before.reloading());
        final String wanted = bookId;
        async(() -> {
            try {
                return fetchHome(wanted);
            } catch (ApiError e) {
                if (e.code == 401) {
                    throw e;
                }
                return new CachedFailure(e, readCache(wanted));
            }
        }, answer -> {
            if (generation != loadGeneration) {
                return;
            }
            if (answer instanceof HomeResponse) {
                applyHome((HomeResponse) answer);
                sendOutbox();
                return;
            }
            CachedFailure failure = (CachedFailure) answer;
            CachedValue cached = failure.cached;
            if (unreachable(failure.error)) {
                wentOffline();
            }
            store.state.setValue(store.current().failed(failure.error.getMessage(),
                    cached == null ? null : (HomeResponse) cached.value, cached == null ? 0L : cached.savedAt));
            HomeResponse shown = store.current().home;
            if (bookId == null && shown != null && shown.book != null) {
                bookId = shown.book.id; // the saved home's book takes the writes made from it
            }
        }, error -> {
            if (generation == loadGeneration) {
                store.state.setValue(store.current().failed(messageOf(error), null, 0L));
            }
        });
    }

    /** GET the home (blocking); a book that is gone or no longer the user's falls back to the user's last book. */
    private HomeResponse fetchHome(String wanted) throws ApiError {
        HomeResponse home;
        try {
            home = api.home(wanted);
        } catch (ApiError e) {
            if (wanted == null || (e.code != 404 && e.code != 403)) {
                throw e;
            }
            home = api.home(null);
        }
        writeCache(home);
        return home;
    }

    /** A fresh home becomes the state (on the main thread); the open book follows it. */
    void applyHome(HomeResponse home) {
        if (cleared) {
            return;
        }
        loadGeneration++;
        bookId = home.book == null ? null : home.book.id;
        store.state.setValue(LoadState.loaded(home));
    }

    /** applyHome from any thread (the cache is written here, on the caller's thread). */
    void postHome(HomeResponse home) {
        writeCache(home);
        onMain(() -> applyHome(home));
    }

    // ---- the "family.home" cache ----

    private void writeCache(HomeResponse home) {
        if (cacheFile == null) {
            return;
        }
        try {
            String text = System.currentTimeMillis() + "\n" + JsonCodec.json.encode(HomeResponseSerializer.INSTANCE, home);
            File temp = new File(cacheFile.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(temp)) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
            if (!temp.renameTo(cacheFile)) {
                temp.delete();
            }
        } catch (Exception e) {
            // The cache only helps offline; a failed write leaves the old one.
        }
    }

    /**
     * The cached home as SuspendTask's body 5 reads it (first line the save time, then the JSON), when it is the
     * signed-in user's and of the wanted book (any book when wanted is null); null otherwise. A cache that can't be
     * read is deleted.
     */
    CachedValue readCache(String wanted) {
        if (cacheFile == null || !cacheFile.exists()) {
            return null;
        }
        HomeResponse home;
        long savedAt;
        try {
            String text = new String(java.nio.file.Files.readAllBytes(cacheFile.toPath()), StandardCharsets.UTF_8);
            int newline = text.indexOf('\n');
            savedAt = Long.parseLong(text.substring(0, newline));
            home = (HomeResponse) JsonCodec.json.decode(HomeResponseSerializer.INSTANCE, text.substring(newline + 1));
            cacheFile.setLastModified(System.currentTimeMillis());
        } catch (Exception e) {
            cacheFile.delete();
            return null;
        }
        String user = signedInUser();
        if (user != null && home.user != null && !user.equals(home.user.id)) {
            return null;
        }
        if (wanted != null && (home.book == null || !wanted.equals(home.book.id))) {
            return null;
        }
        return new CachedValue(savedAt, home);
    }

    private void deleteCache() {
        if (cacheFile != null) {
            cacheFile.delete();
        }
    }

    private String signedInUser() {
        Object sessions = container.get(SessionStore.class);
        if (sessions instanceof SessionStore) {
            Object state = ((SessionStore) sessions).state.getValue();
            if (state instanceof SignedIn) {
                return ((SignedIn) state).userId;
            }
        }
        return null;
    }

    // ---- writes (p41's actions end here) ----

    @Override
    protected void send(String method, String path, JSONObject body) {
        if (bookId == null) {
            showError("Belum ada buku keluarga yang dibuka.");
            return;
        }
        async(() -> writeNow(method, path, body), this::applyHome, this::showError);
    }

    /** Adds a bill (POST bills; billId null) or changes one (PATCH bills/{id}); done gets the home after it. */
    public void saveBill(String billId, JSONObject bill, Callback1 done) {
        async(() -> writeNow(billId == null ? "POST" : "PATCH", billId == null ? "bills" : "bills/" + billId, bill),
                home -> {
                    applyHome(home);
                    done.invoke(home);
                }, this::showError);
    }

    /**
     * One write to the open book (blocking): the book's home after it. A write that answers something else than a
     * home (an invite, an OkResponse) is followed by a fresh GET of the home.
     */
    HomeResponse writeNow(String method, String path, JSONObject body) throws ApiError {
        String book = requireBook();
        String json = body == null || (body.length() == 0 && method.equalsIgnoreCase("DELETE")) ? null : body.toString();
        String answer = write(method, bookPath(book, path), json);
        HomeResponse home = homeIn(answer);
        if (home == null) {
            home = fetchHome(bookId);
        } else {
            writeCache(home);
        }
        return home;
    }

    /** The home an answer carries ({home: ...} or the home itself), or null. */
    static HomeResponse homeIn(String answer) {
        try {
            Object json = new JSONTokener(answer).nextValue();
            if (!(json instanceof JSONObject)) {
                return null;
            }
            JSONObject object = (JSONObject) json;
            if (object.optJSONObject("home") != null) {
                object = object.getJSONObject("home");
            } else if (!object.has("book") && !object.has("members")) {
                return null;
            }
            return (HomeResponse) JsonCodec.json.decodeValue(HomeResponseSerializer.INSTANCE, object);
        } catch (Exception e) {
            return null;
        }
    }

    private String requireBook() throws ApiError {
        String book = bookId;
        if (book == null) {
            throw new ApiError(0, "Belum ada buku keluarga yang dibuka.", null);
        }
        return book;
    }

    private static String bookPath(String book, String path) {
        return "api/mobile/books/" + Uri.encode(book) + (path == null || path.isEmpty() ? "" : "/" + path);
    }

    // ---- the outbox ----

    /**
     * A write (blocking): the answer's text. One that can't reach the server is kept in the outbox with its
     * Idempotency-Key and ends in Queued; while the outbox holds any, a new write waits behind them.
     */
    String write(String method, String path, String json) throws ApiError {
        String key = java.util.UUID.randomUUID().toString();
        boolean behind = !outbox.isEmpty();
        if (!behind) {
            try {
                return api.send(method, path, json, key);
            } catch (ApiError e) {
                if (!unreachable(e)) {
                    throw e;
                }
            }
        }
        String body = json != null ? json : method.equalsIgnoreCase("DELETE") ? "" : "{}";
        outbox.add(new PendingRequest(method.toUpperCase(Locale.ROOT), path, body, key));
        onMain(behind ? this::sendOutbox : this::wentOffline);
        throw new Queued();
    }

    /** Whether a failure is for want of a connection (the server was not reached). */
    static boolean unreachable(ApiError error) {
        return error.code == 0 && error.getCause() instanceof java.io.IOException;
    }

    /** The server can't be reached: the home shown is marked offline, and tried again in a while. */
    private void wentOffline() {
        store.state.setValue(store.current().offline());
        main.removeCallbacks(retry);
        main.postDelayed(retry, 20_000L);
    }

    /**
     * Sends the outbox in order, one run at a time (off the main thread); the writes the server refused show their
     * message, then the home reloads.
     */
    private void sendOutbox() {
        if (outbox.isEmpty() || !outbox.sending.compareAndSet(false, true)) {
            return;
        }
        async(() -> outbox.send(api), rejected -> {
            outbox.sending.set(false);
            if (rejected == null) {
                return;
            }
            List<String> messages = new ArrayList<>();
            for (RejectedResult result : rejected) {
                messages.add(result.message);
            }
            if (!messages.isEmpty()) {
                showError(String.join("\n", messages));
            }
            load();
        }, error -> {
            outbox.sending.set(false);
            showError(error);
        });
    }

    /** Makes a new book (ReportBuildLambda: POST books with the BookSetup) and opens it; done gets null, or the message. */
    @Override
    public void createBook(WalletRef pockets, StateHolder name, CounterSource payday, StateHolder place,
            StateHolder kitchenBudget, WalletRef wallets, Consumer<String> done) {
        ReportBuildLambda setup = new ReportBuildLambda((Session) container.get(Session.class), pockets, name, payday,
                place, kitchenBudget, wallets);
        async(() -> {
            HomeResponse home = (HomeResponse) kotlinx.coroutines.BuildersKt.runBlocking(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) -> setup.invoke(k));
            writeCache(home);
            return home;
        }, home -> {
            applyHome(home);
            finish(done, null);
        }, error -> finish(done, messageOf(error)));
    }

    /** Deletes the open book (owner; confirmName must be its name); done (may be null) gets null or the error. */
    public void deleteBook(String confirmName, Consumer<String> done) {
        String book = bookId;
        if (book == null) {
            finish(done, "Belum ada buku keluarga yang dibuka.");
            return;
        }
        async(() -> api.send("DELETE", bookPath(book, ""), p41.json("confirmName", confirmName).toString()),
                answer -> {
                    bookId = null;
                    deleteCache();
                    listItems.setValue(null);
                    load();
                    finish(done, null);
                }, error -> {
                    showError(error);
                    finish(done, messageOf(error));
                });
    }

    /** Leaves the open book (yourself out of its members); the user's other book, if any, opens. */
    public void leaveBook(Consumer<String> done) {
        HomeResponse home = home();
        String book = bookId;
        if (book == null || home == null || home.user == null) {
            finish(done, "Belum ada buku keluarga yang dibuka.");
            return;
        }
        String me = home.user.id;
        async(() -> api.send("DELETE", bookPath(book, "members/" + Uri.encode(me)), null), answer -> {
            HomeResponse after = homeIn(answer);
            bookId = null;
            deleteCache();
            if (after != null && after.book != null && !book.equals(after.book.id)) {
                applyHome(after);
            } else {
                load();
            }
            showMessage(messageIn(answer, "Kamu sudah keluar dari buku ini."));
            finish(done, null);
        }, error -> {
            showError(error);
            finish(done, messageOf(error));
        });
    }

    private static void finish(Consumer<String> done, String message) {
        if (done != null) {
            done.accept(message);
        }
    }

    private static String messageIn(String answer, String fallback) {
        try {
            String message = new JSONObject(answer).optString("message", "");
            return message.isEmpty() || message.equals("null") ? fallback : message;
        } catch (Exception e) {
            return fallback;
        }
    }

    /** Deletes the entries the last message named (the "Tercatat ..." of a capture). */
    public void undoLast() {
        Object ids = messageIds.getValue();
        dismissMessage();
        if (!(ids instanceof List) || ((List<?>) ids).isEmpty() || bookId == null) {
            return;
        }
        List<Object> targets = new ArrayList<>((List<?>) ids);
        async(() -> {
            HomeResponse last = null;
            for (Object id : targets) {
                last = writeNow("DELETE", "entries/" + Uri.encode(String.valueOf(id)), null);
            }
            return last;
        }, home -> {
            if (home != null) {
                applyHome(home);
            }
            showMessage("Catatan dibatalkan.");
        }, this::showError);
    }

    /**
     * Writes one entry (blocking; EntryBody of API.md, as a batch of one in DraftsBody's shape): the new entries' ids;
     * the home after it becomes the state.
     */
    List<String> saveEntryNow(JSONObject entry) throws ApiError {
        String book = requireBook();
        String answer = write("POST", bookPath(book, "entries"),
                p41.json("entries", new JSONArray().put(entry)).toString());
        HomeResponse home = homeIn(answer);
        if (home != null) {
            postHome(home);
        }
        return idsIn(answer);
    }

    /**
     * TransactionApi: the entry forms' batch of new entries (DraftsBody; POST entries) sent off the main thread,
     * completing with the book's home after it, which becomes the state; fails with the server's ApiError (Queued:
     * kept in the outbox).
     */
    @Override
    public Object submit(DraftsBody batch, kotlin.coroutines.Continuation<? super Object> continuation) {
        return onIo(() -> {
            HomeResponse home = writeNow("POST", "entries",
                    new JSONObject(JsonCodec.json.encode(DraftsBody.Companion.serializer(), batch)));
            onMain(() -> applyHome(home));
            return home;
        }, continuation);
    }

    /** The entry form's change to an entry: the batch's one entry as PATCH entries/{id}, as submit does. */
    public Object change(String entryId, DraftsBody batch,
            kotlin.coroutines.Continuation<? super Object> continuation) {
        return onIo(() -> {
            HomeResponse home = writeNow("PATCH", "entries/" + Uri.encode(entryId), entryJson(batch.entries.get(0)));
            onMain(() -> applyHome(home));
            return home;
        }, continuation);
    }

    @SuppressWarnings("unchecked")
    private Object onIo(Callable<Object> call, kotlin.coroutines.Continuation<? super Object> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (scope, inner) -> {
            try {
                return call.call();
            } catch (Exception e) {
                throw FamilyViewModel.<RuntimeException>sneakyThrow(e);
            }
        }, continuation);
    }

    /**
     * Saves the lines the items review kept (FinishCallback 2) as one batch; a failure is shown and the lines stay
     * (unless the outbox keeps them).
     */
    public void saveItems(List lines) {
        async(() -> saveItemsNow(lines), ids -> { }, error -> {
            if (error instanceof Queued) {
                dismissItems();
            }
            showError(error);
        });
    }

    /**
     * Sends the items held for checking (a List of entries: FamilyTransaction, TransactionDraft, JSONObject or Map) as
     * one batch (blocking): the new entries' ids; the items are cleared and the home after them becomes the state.
     */
    List<String> saveItemsNow(Object items) throws ApiError {
        String book = requireBook();
        JSONArray entries = new JSONArray();
        if (items instanceof Iterable) {
            for (Object item : (Iterable<?>) items) {
                JSONObject entry = entryJson(item);
                if (entry != null && entry.optLong("amount", 0L) > 0L) {
                    entries.put(entry);
                }
            }
        }
        if (entries.length() == 0) {
            throw new ApiError(400, "Isi nominal minimal satu catatan.", null);
        }
        String answer = write("POST", bookPath(book, "entries"),
                p41.json("source", "manual", "entries", entries).toString());
        HomeResponse home = homeIn(answer);
        if (home != null) {
            postHome(home);
        }
        onMain(() -> listItems.setValue(null));
        return idsIn(answer);
    }

    private static JSONObject entryJson(Object item) {
        if (item instanceof JSONObject) {
            return (JSONObject) item;
        }
        if (item instanceof TransactionDraft) {
            return ((TransactionDraft) item).body();
        }
        if (item instanceof java.util.Map) {
            return new JSONObject((java.util.Map<?, ?>) item);
        }
        if (item instanceof e01) {
            Object json = JsonCodec.json.encodeValue(FamilyTransactionSerializer.INSTANCE, item);
            if (json instanceof JSONObject) {
                JSONObject entry = (JSONObject) json;
                if (entry.optString("id", "").isEmpty()) {
                    entry.remove("id");
                }
                return entry;
            }
        }
        return null;
    }

    private static List<String> idsIn(String answer) {
        List<String> ids = new ArrayList<>();
        try {
            JSONArray array = new JSONObject(answer).optJSONArray("ids");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    ids.add(array.optString(i));
                }
            }
        } catch (Exception e) {
            // No ids in the answer.
        }
        return ids;
    }

    // ---- reads other than the home ----

    /** The summary of a pay period (blocking; 0 = current, 1 = the one before, ...). */
    Summary periodNow(int index) throws ApiError {
        return api.periodSummary(requireBook(), Math.max(0, index));
    }

    /** A pay period's entries (blocking), newest first. */
    List<Object> periodEntriesNow(int index) throws ApiError {
        String answer = api.send("GET", bookPath(requireBook(), "periods/" + Math.max(0, index) + "/entries"), null);
        List<Object> entries = new ArrayList<>();
        try {
            Object json = new JSONTokener(answer).nextValue();
            JSONArray array = json instanceof JSONArray ? (JSONArray) json
                    : json instanceof JSONObject ? ((JSONObject) json).optJSONArray("entries") : null;
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    entries.add(JsonCodec.json.decodeValue(FamilyTransactionSerializer.INSTANCE, array.get(i)));
                }
            }
        } catch (Exception e) {
            throw new ApiError(200, "Jawaban server tidak terbaca.", String.valueOf(e.getMessage()));
        }
        return entries;
    }

    /** The open book's invite (blocking; owner): made or reused by the server; the home is reloaded to show it. */
    Invite inviteNow() throws ApiError {
        Invite invite = (Invite) api.exchange("POST", bookPath(requireBook(), "invite"), null, null,
                InviteSerializer.INSTANCE);
        onMain(this::load);
        return invite;
    }

    /** A capture read by the server (blocking); the home after it, when the answer has one, becomes the state. */
    CaptureResult captureNow(CaptureInput input) throws ApiError {
        String answer;
        try {
            answer = write("POST", bookPath(requireBook(), "capture"), input.body().toString());
        } finally {
            if (input.recording != null) {
                input.recording.delete();
            }
        }
        CaptureResult result;
        try {
            result = CaptureResult.fromJson(new JSONObject(answer));
        } catch (Exception e) {
            throw new ApiError(200, "Jawaban server tidak terbaca.", String.valueOf(e.getMessage()));
        }
        if (result.home != null) {
            postHome(result.home);
        }
        return result;
    }

    /**
     * The pocket a draft's words name (blocking only in name: read from the home shown): the first pocket not hidden
     * whose name or key appears in the words. NoSuchElementException when none does.
     */
    DraftSuggestion suggestNow(DraftEntry draft) {
        String words = " " + draft.description.toLowerCase(Locale.ROOT) + " ";
        HomeResponse home = home();
        if (home != null && home.envelopes != null) {
            for (Object item : home.envelopes) {
                p01 pocket = (p01) item;
                if (pocket.h) {
                    continue;
                }
                if (mentions(words, pocket.c) || mentions(words, pocket.b)) {
                    return new DraftSuggestion(pocket.c, pocket.a);
                }
            }
        }
        throw new java.util.NoSuchElementException("Tidak ada kantong yang cocok.");
    }

    private static boolean mentions(String words, String name) {
        if (name == null || name.trim().isEmpty()) {
            return false;
        }
        return words.contains(name.trim().toLowerCase(Locale.ROOT));
    }

    @Override
    public void loadPeriod(int index, Consumer<r34> done) {
        if (bookId == null) {
            done.accept(null);
            return;
        }
        async(() -> {
            Summary summary = periodNow(index);
            summary.spending = spendingNow(index, summary);
            return summary;
        }, done::accept, error -> done.accept(null));
    }

    /**
     * A pay period's spending per pocket against the period before (blocking): a PocketSummary for each pocket that
     * spent in either, largest first, with this period's expense count; details is what the pockets shown spent
     * (hidden pockets are out of it, as of the rows).
     */
    SpendingSummary spendingNow(int index, r34 summary) throws ApiError {
        java.util.Map<String, Long> before = new java.util.HashMap<>();
        try {
            for (Object item : periodNow(index + 1).c) {
                before.put(((p01) item).a, ((p01) item).i);
            }
        } catch (ApiError e) {
            // No period before: nothing to compare with.
        }
        java.util.Map<String, Integer> counts = new java.util.HashMap<>();
        for (Object item : periodEntriesNow(index)) {
            e01 entry = (e01) item;
            if ("expense".equals(entry.c) && entry.e != null) {
                counts.merge(entry.e, 1, Integer::sum);
            }
        }
        List<PocketSummary> rows = new ArrayList<>();
        long total = 0L;
        for (Object item : summary.c) {
            p01 pocket = (p01) item;
            if (pocket.h) {
                continue;
            }
            total += pocket.i;
            long previous = before.getOrDefault(pocket.a, 0L);
            if (pocket.i > 0L || previous > 0L) {
                rows.add(new PocketSummary(pocket.a, pocket.i, previous, counts.getOrDefault(pocket.a, 0)));
            }
        }
        rows.sort((x, y) -> Long.compare(y.amount, x.amount));
        return new SpendingSummary(rows, total);
    }

    /**
     * SummarySource: Kai's summary of the period the target names, with one saving idea (POST periods/{n}/summary;
     * the server counts it against the free uses or the AI credit). The home in the answer becomes the state; done
     * gets the summary on the main thread, or null when the server refused (its message shows).
     */
    @Override
    public void requestSummary(SummaryTarget target, Consumer<WrittenSummary> done) {
        int index = Math.max(0, ((PeriodSelector) target).currentIndex());
        async(() -> {
            String answer = api.send("POST", bookPath(requireBook(), "periods/" + index + "/summary"), null);
            HomeResponse home = homeIn(answer);
            if (home != null) {
                postHome(home);
            }
            JSONObject json = new JSONObject(answer);
            List<String> lines = new ArrayList<>();
            JSONArray array = json.optJSONArray("lines");
            for (int i = 0; array != null && i < array.length(); i++) {
                lines.add(array.getString(i));
            }
            return new WrittenSummary(lines, json.isNull("highlight") ? null : json.getString("highlight"),
                    json.isNull("model") ? null : json.getString("model"));
        }, done, error -> {
            showError(error);
            done.accept(null);
        });
    }

    @Override
    public void loadPocket(String pocketId, java.util.function.BiConsumer<List, Long> done) {
        if (bookId == null) {
            done.accept(null, null);
            return;
        }
        async(() -> {
            List<Object> mine = new ArrayList<>();
            for (Object entry : periodEntriesNow(0)) {
                if (pocketId.equals(((e01) entry).e)) {
                    mine.add(entry);
                }
            }
            Long before = null;
            try {
                for (Object item : periodNow(1).c) {
                    p01 pocket = (p01) item;
                    if (pocketId.equals(pocket.a) || pocketId.equals(pocket.b)) {
                        before = pocket.i;
                    }
                }
            } catch (ApiError e) {
                // No period before: nothing to compare with.
            }
            return new Object[]{mine, before};
        }, pair -> done.accept((List) pair[0], (Long) pair[1]), error -> done.accept(null, null));
    }

    /** Every entry of the open book as the server's CSV (blocks: call it off the main thread). */
    public CsvExporter exportCsv() throws ApiError {
        return api.exportCsv(bookId);
    }

    // ---- captures ----

    /** Sends typed text to be read into entries (the input bar's send). */
    public void submitText(String text) {
        if (text == null || text.trim().isEmpty()) {
            return;
        }
        capture(CaptureInput.text(text.trim()), null);
    }

    /**
     * A picture (shared in, taken with the camera or picked from the gallery) is read as a receipt on the phone first
     * (captureState "ocr"); then the review form opens with the photo and what was read.
     */
    @Override
    public void importSharedImage(Context context, Uri uri) {
        long id = nextNoticeId++;
        captureState.update("ocr");
        async(() -> ReceiptReader.read(context, uri, id), scan -> {
            scanResult.setValue(scan);
            captureState.update(null);
        }, error -> {
            showError("Fotonya tidak bisa dibuka. Coba lagi, ya.");
            captureState.update(null);
        });
    }

    /** The review form's "Baca pakai Kai": the photo itself goes to the server's reader (it uses AI credit). */
    public void readWithKai(ReceiptScan scan) {
        dismissScan();
        capture(CaptureInput.photo(scan.image), null);
    }

    /** Notifier's name for a photo to read (DispatchLambda's camera result). */
    @Override
    public void openUri(Context context, Uri uri) {
        importSharedImage(context, uri);
    }

    /** Sends a voice note to be read into entries; its file is removed once sent. */
    public void sendVoice(File recording) {
        capture(CaptureInput.voice(recording), null);
    }

    /**
     * One capture: captureState shows its kind while the server reads it; then the entries recorded ("Tercatat ...",
     * naming their ids), the server's message, the items left to check and a read receipt show, and the home is
     * reloaded; onRecorded (may be null) runs after a success.
     */
    public void capture(CaptureInput input, Runnable onRecorded) {
        if (bookId == null) {
            showError("Belum ada buku keluarga yang dibuka.");
            return;
        }
        captureState.update(input.kind);
        async(() -> captureNow(input), result -> {
            showCapture(result, input.kind);
            if (result.home == null) {
                refresh();
            }
            if (onRecorded != null) {
                onRecorded.run();
            }
            captureState.update(null);
        }, error -> {
            showError(error);
            captureState.update(null);
        });
    }

    private void showCapture(CaptureResult result, String source) {
        List<CaptureEntry> entries = result.entries;
        if (!entries.isEmpty()) {
            long total = 0L;
            List<String> ids = new ArrayList<>();
            for (CaptureEntry entry : entries) {
                total += entry.amount;
                ids.add(entry.id);
            }
            String prefix = "";
            if ("photo".equals(source)) {
                String merchant = result.receipt == null ? null : result.receipt.merchant;
                prefix = (merchant == null || merchant.trim().isEmpty() ? "Struk" : merchant) + " \u00b7 ";
            } else if ("voice".equals(source)) {
                String transcript = result.transcript == null ? "" : result.transcript;
                prefix = "\"" + (transcript.length() > 40 ? transcript.substring(0, 40) : transcript) + "\" \u00b7 ";
            }
            String count = entries.size() > 1 ? entries.size() + " \u00b7 " : "";
            showMessage(prefix + "Tercatat " + count + MoneyFormat.format(total), ids);
        } else if (result.message != null && !result.message.trim().isEmpty()) {
            showMessage(result.message);
        }
        if (!result.pending.isEmpty()) {
            pendingItems.setValue(result.pending);
        }
        if (result.receipt != null) {
            scanResult.setValue(new ScanResult(nextNoticeId++, null, result.receipt, null, null, entries,
                    result.message));
        }
    }

    // ---- messages, errors, dialogs ----

    @Override
    public void showMessage(String text) {
        showMessage(text, null);
    }

    /** Shows a message; ids are the entries it names (undoLast() deletes them). */
    @Override
    public void showMessage(String text, List ids) {
        onMain(() -> {
            messageIds.setValue(ids == null ? null : Collections.unmodifiableList(new ArrayList<Object>(ids)));
            infoMessage.setValue(text);
        });
    }

    /** Kotlin's showMessage$default: (mask &amp; 2) != 0 means ids was left out. */
    public static void showMessage(FamilyViewModel viewModel, String text, List ids, int mask) {
        viewModel.showMessage(text, (mask & 2) != 0 ? null : ids);
    }

    public void dismissMessage() {
        infoMessage.setValue(null);
        messageIds.setValue(null);
    }

    @Override
    public void showError(Throwable error) {
        if (!(error instanceof Queued)) {
            showError(messageOf(error));
        }
    }

    public void showError(String message) {
        onMain(() -> errorMessage.setValue(message));
    }

    public void dismissError() {
        errorMessage.setValue(null);
    }

    /** The message to show for a failure: the server's (ApiError) or a plain one. */
    static String messageOf(Throwable error) {
        if (error instanceof ApiError && error.getMessage() != null) {
            return error.getMessage();
        }
        if (error instanceof java.io.IOException) {
            return "Tidak bisa terhubung ke server. Cek koneksi internetmu, lalu coba lagi.";
        }
        return "Ada yang gagal. Coba lagi, ya.";
    }

    /** Opens the confirm dialog: its button text and the action a yes runs (its title is the action's). */
    public void askConfirm(String buttonText, ConfirmAction action) {
        confirmDialog.setValue(new DayName(buttonText, action));
    }

    /** The confirm dialog's yes: closes it and runs its action. */
    public void confirm() {
        Object pending = confirmDialog.getValue();
        confirmDialog.setValue(null);
        if (pending instanceof DayName) {
            ((ConfirmAction) ((DayName) pending).second).run();
        }
    }

    public void dismissConfirm() {
        confirmDialog.setValue(null);
    }

    public void dismissScan() {
        scanResult.setValue(null);
    }

    public void dismissItems() {
        listItems.setValue(null);
    }

    /** Shows a notice about a payment under way (purchaseId may be null). */
    public void showPaymentNotice(String text, String purchaseId) {
        onMain(() -> paymentNotice.setValue(new PaymentNotice(nextNoticeId++, text, purchaseId)));
    }

    public void dismissPaymentNotice() {
        paymentNotice.setValue(null);
    }

    /** The locked banner's "Perpanjang": opens the plan sheet. */
    public void openPlans() {
        plansOpen.setValue(Boolean.TRUE);
    }

    /** The plan sheet closed: its purchase is no longer followed. */
    public void closePlans() {
        plansOpen.setValue(Boolean.FALSE);
        stopFollowing();
    }

    /** The plan sheet's pay button: the plan of that many months for the open book (code "bookId:months"). */
    public void buyPlan(int months, String code) {
        buy(new BuyBody(bookId, months, null), code);
    }

    /** The buy sheet's option (PurchaseState's handler). */
    void buyCredit(BuyOption option) {
        buy(new BuyBody(bookId, null, option.id), null);
    }

    /**
     * POST buy (PurchaseClient.buy) records a purchase waiting for payment; WhatsApp opens at the number of the app's
     * buy config (GET config) with the code (else the purchase's reference); the purchase is then followed.
     */
    private void buy(BuyBody body, String code) {
        PurchaseApi purchases = (PurchaseApi) container.get(PurchaseApi.class);
        async(() -> new Object[]{BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> purchases.buy(body, Continuation.of(continuation))), api.config()}, answer -> {
            BuyResult result = (BuyResult) answer[0];
            BuyConfig config = ((AppConfig) answer[1]).buy;
            lw pay = new lw(0, config != null ? config.whatsapp : null, code != null ? code : result.reference);
            Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(pay.link())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                ((ServiceGraph) container).application.startActivity(open);
            } catch (ActivityNotFoundException e) {
                // no app opens the link: the notice still gives the code
            }
            showPaymentNotice(result.message, result.id);
            follow(result.id);
        }, error -> {
            if (body.optionId != null) {
                purchase.done(messageOf(error));
            } else {
                showError(error);
            }
        });
    }

    /** Asks the server about the purchase (GET purchases/{id}) every few seconds until it is paid or stopFollowing(). */
    private void follow(String purchaseId) {
        followed = purchaseId;
        main.postDelayed(() -> {
            if (!purchaseId.equals(followed)) {
                return;
            }
            async(() -> (BuyResult) api.exchange("GET", "api/mobile/purchases/" + purchaseId, null, null,
                    BuyResult.Companion.serializer()), result -> {
                if (!purchaseId.equals(followed)) {
                    return;
                }
                if (!"paid".equals(result.status)) {
                    follow(purchaseId);
                    return;
                }
                followed = null;
                purchase.done(null);
                showPaymentNotice(result.message, result.id);
                load();
            }, error -> {
                if (purchaseId.equals(followed)) {
                    follow(purchaseId);
                }
            });
        }, 2000L);
    }

    /** The buy or plan sheet closed: the purchase is no longer followed. */
    public void stopFollowing() {
        followed = null;
        purchase.done(null);
    }

    /** The family screen's view model, as viewModel(key = "family") finds it from inside the screen. */
    static FamilyViewModel of(toolkit.ComposerCore composer) {
        return (FamilyViewModel) ViewModels.viewModel(Reflection.kotlinClass(FamilyViewModel.class),
                (ViewModelStoreOwner) composer.consume(ViewModelLocals.storeOwner), "family", null, null, composer);
    }

    // ---- actions in the view model's scope ----

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void launchAction(Object block, Object onResult) {
        CoroutineContext context = scope.getCoroutineContext();
        kotlin.coroutines.Continuation<Object> completion = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                onMain(() -> deliver(onResult, result));
            }
        };
        Object outcome;
        try {
            int arity = block instanceof kotlin.jvm.internal.FunctionBase
                    ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function2 ? 2 : 1;
            if (arity == 2) {
                outcome = ((Function2) block).invoke(CoroutineScope.of(scope), Continuation.of(completion));
            } else {
                outcome = ((Function1) block).invoke(completion);
            }
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            deliver(onResult, outcome);
        }
    }

    @SuppressWarnings("unchecked")
    private void deliver(Object onResult, Object outcome) {
        if (cleared) {
            return;
        }
        if (onResult instanceof Function1) {
            ((Function1<Object, Object>) onResult).invoke(outcome);
        }
        Throwable error = Failure.exceptionOrNull(outcome);
        if (error != null && !(onResult instanceof Function1)) {
            showError(error);
        }
    }

    // ---- threads ----

    private <T> void async(Callable<T> work, Consumer<T> onSuccess, Consumer<Throwable> onError) {
        if (cleared) {
            return;
        }
        io.execute(() -> {
            T value = null;
            Throwable failure = null;
            try {
                value = work.call();
            } catch (Throwable e) {
                failure = e;
            }
            T result = value;
            Throwable error = failure;
            main.post(() -> {
                if (cleared) {
                    return;
                }
                if (error == null) {
                    onSuccess.accept(result);
                } else {
                    onError.accept(error);
                }
            });
        });
    }

    private void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            main.post(action);
        }
    }

    @Override
    protected void onCleared() {
        cleared = true;
        io.shutdownNow();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Lets a checked exception leave a block that can't declare it. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A write kept in the outbox: it is sent when the server answers again (the banner counts it). */
    static final class Queued extends ApiError {
        Queued() {
            super(0, "Belum terkirim: disimpan dan dikirim lagi saat tersambung.", null);
        }
    }

    /** A failed load with the cached home that may stand in for it. */
    private static final class CachedFailure {
        final ApiError error;
        final CachedValue cached;

        CachedFailure(ApiError error, CachedValue cached) {
            this.error = error;
            this.cached = cached;
        }
    }
}
