package welletor.server;

import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import welletor.server.Model.Account;
import welletor.server.Model.Bill;
import welletor.server.Model.Book;
import welletor.server.Model.Entry;
import welletor.server.Model.Envelope;
import welletor.server.Model.Invite;
import welletor.server.Model.LogEntry;
import welletor.server.Model.Member;
import welletor.server.Model.Purchase;
import welletor.server.Model.Wallet;

import static welletor.server.Json.obj;

/**
 * All the server stand-in's data and rules, in memory. Every public method runs under the store's lock. Methods
 * return JSON-ready maps/lists and throw HttpFailure for error answers.
 */
final class Store {
    static final ZoneId ZONE = ZoneId.of("Asia/Jakarta");
    static final int MEMBER_CAP = 8;
    static final Duration TRIAL = Duration.ofDays(3);
    static final Duration INVITE_LIFE = Duration.ofDays(7);
    /** Days the team takes to carry out an account-deletion request. */
    static final Duration DELETION_DAYS = Duration.ofDays(7);
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    private static final long PLAN_MONTHLY_PRICE = 10_000L;

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> accountByEmail = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> resetTokens = new HashMap<>();
    private final Map<String, Book> books = new LinkedHashMap<>();
    private final Map<String, Purchase> purchases = new LinkedHashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private Clock clock = Clock.system(ZONE);
    private String whatsapp = System.getProperty("welletor.whatsapp", "6281200000000"); // a made-up number
    private byte[] lastUpload = new byte[0];

    synchronized void clock(Clock clock) {
        this.clock = clock;
    }

    /** The number buyers pay through (config buy.whatsapp, BuyResult.whatsapp); a setting by default. */
    synchronized void whatsapp(String number) {
        this.whatsapp = number;
    }

    private Instant now() {
        return clock.instant();
    }

    private LocalDate today() {
        return LocalDate.ofInstant(now(), ZONE);
    }

    private String id(String prefix) {
        return prefix + ids.incrementAndGet();
    }

    // ---- accounts and sessions ----

    synchronized Map<String, Object> register(Req body) {
        String name = body.str("name");
        String email = normalEmail(body.str("email"));
        String password = body.optStr("password");
        if (password == null || password.length() < 8) {
            throw new HttpFailure(400, "Kata sandi minimal 8 karakter.");
        }
        if (accountByEmail.containsKey(email)) {
            throw new HttpFailure(409, "Email ini sudah terdaftar. Silakan masuk.");
        }
        Account account = newAccount(name, email);
        account.passwordHash = Passwords.hash(password);
        return signedIn(account, true);
    }

    synchronized Map<String, Object> login(Req body) {
        String email = normalEmail(body.str("email"));
        String password = body.str("password");
        Account account = accounts.get(accountByEmail.get(email));
        if (account == null || !Passwords.matches(password, account.passwordHash)) {
            // 400, not 401: a 401 on /api/mobile/ means "session ended" to the app and signs it out.
            throw new HttpFailure(400, "Email atau kata sandi salah.");
        }
        return signedIn(account, false);
    }

    synchronized Map<String, Object> forgotPassword(Req body) {
        String email = normalEmail(body.str("email"));
        String accountId = accountByEmail.get(email);
        if (accountId != null) {
            resetTokens.put(Passwords.token(24), accountId);
        }
        // The same answer whether or not the email is registered.
        return obj("ok", true, "message",
                "Kalau " + email + " terdaftar, tautan untuk mengatur ulang kata sandi sudah kami kirim ke sana.",
                "redirect", null);
    }

    synchronized Map<String, Object> resetPassword(Req body) {
        String token = body.str("token");
        String password = body.optStr("password");
        if (password == null || password.length() < 8) {
            throw new HttpFailure(400, "Kata sandi minimal 8 karakter.");
        }
        String accountId = resetTokens.remove(token);
        if (accountId == null) {
            throw new HttpFailure(400, "Tautan atur ulang sudah tidak berlaku.");
        }
        Account account = accounts.get(accountId);
        account.passwordHash = Passwords.hash(password);
        sessions.values().removeIf(accountId::equals);
        return obj("ok", true, "message", "Kata sandi sudah diganti. Silakan masuk.", "redirect", null);
    }

    /**
     * Google sign-in: the id token from the sign-in stand-in is a JWT whose payload carries sub, email and name.
     * Signs in the account with that Google subject or email, or creates one.
     */
    synchronized Map<String, Object> googleExchange(Req body) {
        String idToken = body.str("idToken");
        Map<String, Object> claims = jwtPayload(idToken);
        Object emailClaim = claims.get("email");
        Object subClaim = claims.get("sub");
        if (!(emailClaim instanceof String) || !(subClaim instanceof String)) {
            throw new HttpFailure(400, "Masuk dengan Google gagal. Coba lagi.", "token Google tanpa sub/email");
        }
        Object exp = claims.get("exp");
        if (exp instanceof Long && ((Long) exp) < now().getEpochSecond()) {
            throw new HttpFailure(400, "Masuk dengan Google gagal. Coba lagi.", "token Google kedaluwarsa");
        }
        String email = normalEmail((String) emailClaim);
        Account account = null;
        for (Account candidate : accounts.values()) {
            if (subClaim.equals(candidate.googleSubject)) {
                account = candidate;
                break;
            }
        }
        if (account == null) {
            account = accounts.get(accountByEmail.get(email));
        }
        boolean created = false;
        if (account == null) {
            Object name = claims.get("name");
            created = true;
            account = newAccount(name instanceof String && !((String) name).isBlank() ? (String) name
                    : email.substring(0, email.indexOf('@')), email);
        }
        account.googleSubject = (String) subClaim;
        if (claims.get("picture") instanceof String) {
            account.picture = (String) claims.get("picture");
        }
        return signedIn(account, created);
    }

    private static Map<String, Object> jwtPayload(String token) {
        String[] parts = token.split("\\.");
        if (parts.length < 2) {
            throw new HttpFailure(400, "Masuk dengan Google gagal. Coba lagi.", "token Google tidak terbaca");
        }
        try {
            String payload = new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8);
            @SuppressWarnings("unchecked")
            Map<String, Object> claims = (Map<String, Object>) Json.parse(payload);
            return claims;
        } catch (RuntimeException e) {
            throw new HttpFailure(400, "Masuk dengan Google gagal. Coba lagi.", "token Google tidak terbaca");
        }
    }

    private Account newAccount(String name, String email) {
        Account account = new Account(id("u"), name, email, now());
        accounts.put(account.id, account);
        accountByEmail.put(email, account.id);
        return account;
    }

    /** MeResponse with a new session token. */
    private Map<String, Object> signedIn(Account account, boolean created) {
        String token = Passwords.token(32);
        sessions.put(token, account.id);
        Map<String, Object> me = new LinkedHashMap<>();
        me.put("token", token);
        me.putAll(meResponse(account));
        me.put("created", created);
        return me;
    }

    /** MeResponse {user: Viewer, books, trialUsed} (token and created added on sign-in). */
    private Map<String, Object> meResponse(Account account) {
        return obj("user", obj("id", account.id, "name", account.name, "email", account.email,
                "picture", account.picture), "books", bookList(account), "trialUsed", account.trialUsed);
    }

    private static String normalEmail(String email) {
        String normal = email.trim().toLowerCase(Locale.ROOT);
        if (!EMAIL.matcher(normal).matches()) {
            throw new HttpFailure(400, "Alamat email tidak valid.");
        }
        return normal;
    }

    /** The account of a bearer token; 401 when the token is missing or unknown. */
    synchronized Account authenticate(String authorization) {
        if (authorization == null || !authorization.regionMatches(true, 0, "Bearer ", 0, 7)) {
            throw new HttpFailure(401, "Sesi berakhir. Silakan masuk lagi.", "token sesi tidak dikirim");
        }
        String accountId = sessions.get(authorization.substring(7).trim());
        Account account = accountId == null ? null : accounts.get(accountId);
        if (account == null) {
            throw new HttpFailure(401, "Sesi berakhir. Silakan masuk lagi.", "token sesi tidak dikenal");
        }
        if (account.deletionAt != null && !now().isBefore(account.deletionAt.plus(DELETION_DAYS))) {
            removeAccount(account); // the team has carried out the request
            throw new HttpFailure(401, "Akunmu sudah dihapus.", "permintaan hapus akun sudah diselesaikan");
        }
        return account;
    }

    synchronized Map<String, Object> logout(String authorization) {
        sessions.remove(authorization.substring(7).trim());
        return obj("ok", true, "message", null, "redirect", null);
    }

    synchronized Map<String, Object> me(Account account) {
        return meResponse(account);
    }

    private static Map<String, Object> user(Account account) {
        return obj("id", account.id, "name", account.name, "email", account.email);
    }

    private List<Object> bookList(Account account) {
        List<Object> list = new ArrayList<>();
        for (Book book : books.values()) {
            Member member = member(book, account.id);
            if (member != null) {
                list.add(book(book));
            }
        }
        return list;
    }

    /**
     * Asks to delete the signed-in account (POST account/delete): a password account sends its password, an account
     * without one (Google) its email as confirmation. The request stays pending until the team carries it out,
     * DELETION_DAYS later (the account's next call then finds it gone), or the user cancels it.
     */
    synchronized Map<String, Object> deleteAccount(Account account, Req body) {
        if (account.passwordHash != null) {
            String password = body.optStr("password");
            if (password == null || !Passwords.matches(password, account.passwordHash)) {
                throw new HttpFailure(400, "Kata sandi salah.", "kata sandi tidak cocok");
            }
        } else {
            String confirm = body.optStr("confirm");
            if (confirm == null || !confirm.trim().equalsIgnoreCase(account.email)) {
                throw new HttpFailure(400, "Ketik email akunmu untuk konfirmasi.", "konfirmasi harus sama dengan email akun");
            }
        }
        if (account.deletionId == null) {
            account.deletionId = id("d");
            account.deletionAt = now();
        }
        return deletionRequest(account);
    }

    /** The account's deletion request (GET account/delete): status "pending" with the request, or "none". */
    synchronized Map<String, Object> deletionRequest(Account account) {
        if (account.deletionId == null) {
            return obj("ok", true, "status", "none");
        }
        return obj("ok", true, "status", "pending", "request",
                obj("id", account.deletionId, "status", "pending", "createdAt", account.deletionAt.toString()));
    }

    /** Withdraws the pending deletion request (POST account/delete/cancel {requestId}). */
    synchronized Map<String, Object> cancelDeletion(Account account, Req body) {
        if (account.deletionId == null || !account.deletionId.equals(body.str("requestId"))) {
            throw new HttpFailure(404, "Tidak ada permintaan hapus akun yang menunggu.");
        }
        Map<String, Object> request = obj("id", account.deletionId, "status", "cancelled", "createdAt",
                account.deletionAt.toString());
        account.deletionId = null;
        account.deletionAt = null;
        return obj("ok", true, "status", "cancelled", "message", "Permintaan hapus akun dibatalkan.", "request", request);
    }

    /**
     * Deletes an account: its sessions, reset tokens and memberships go; a book left without members goes too, and a
     * book that loses its only owner passes to its longest-standing member.
     */
    private void removeAccount(Account account) {
        for (java.util.Iterator<Book> it = books.values().iterator(); it.hasNext(); ) {
            Book book = it.next();
            Member member = member(book, account.id);
            if (member == null) {
                continue;
            }
            String name = displayName(member);
            book.members.remove(member);
            if (book.members.isEmpty()) {
                it.remove();
                continue;
            }
            if (owners(book) == 0) {
                book.members.get(0).role = "owner";
            }
            log(book, account.id, name + " menghapus akun");
        }
        accounts.remove(account.id);
        accountByEmail.remove(account.email);
        sessions.values().removeIf(account.id::equals);
        resetTokens.values().removeIf(account.id::equals);
    }

    // ---- books ----

    /**
     * A new book owned by the account (BookSetup, see API.md): name, the owner's place in the family, payday
     * (cycleDay), pockets (slugs or {slug, name, icon, budget}; "lain" is always added), budgets per slug
     * (allocations), wallets (banks; a cash wallet is built in). A 3-day trial when the account has not had one.
     */
    synchronized Map<String, Object> createBook(Account account, Req body) {
        String name = body.has("name") ? body.str("name") : body.str("title");
        int cycleDay = body.has("payday") ? (int) body.lng("payday") : body.has("cycleDay") ? (int) body.lng("cycleDay") : 1;
        if (cycleDay < 1 || cycleDay > 31) {
            throw new HttpFailure(400, "Tanggal gajian harus 1 sampai 31.");
        }
        Book book = new Book(id("b"), name, cycleDay, account.id, now());
        String familyRole = body.has("role") ? body.optStr("role") : null;
        book.members.add(new Member(account.id, "owner", null,
                familyRole == null || familyRole.isEmpty() ? null : familyRole, now()));
        LocalDate today = today();
        for (Object pocket : body.list("pockets")) {
            Req p = new Req(pocket instanceof String ? obj("category", pocket) : pocket);
            String slug = slugOf(p.has("category") ? p.str("category") : p.has("slug") ? p.str("slug") : p.str("name"));
            if (slug.equals("lain") || find(book.envelopes, slug) != null) {
                continue;
            }
            book.envelopes.add(new Envelope(id("e"), slug, p.has("name") ? p.str("name") : titleCase(slug),
                    p.has("icon") ? p.str("icon") : slug, p.has("budget") ? Math.max(0L, p.lng("budget")) : 0L, today));
        }
        Map<String, Object> budgets = new LinkedHashMap<>(body.obj("allocations").raw());
        if (body.has("kitchenBudget")) {
            budgets.put("dapur", body.lng("kitchenBudget"));
        }
        Req allocations = new Req(budgets);
        for (String slug : allocations.raw().keySet()) {
            long amount = Math.max(0L, allocations.lng(slug));
            Envelope envelope = find(book.envelopes, slugOf(slug));
            if (envelope == null && amount > 0) {
                envelope = new Envelope(id("e"), slugOf(slug), titleCase(slugOf(slug)), slugOf(slug), 0L, today);
                book.envelopes.add(envelope);
            }
            if (envelope != null) {
                envelope.budget = amount;
            }
        }
        book.envelopes.add(new Envelope(id("e"), "lain", "Lain-lain", "dots", 0L, today));
        book.wallets.add(new Wallet(id("w"), "Tunai", "cash", "cash"));
        List<Object> wallets = body.has("wallets") ? body.list("wallets") : body.list("banks");
        for (Object item : wallets) {
            Req w = new Req(item instanceof String ? obj("name", item) : item);
            String kind = w.has("kind") ? w.str("kind") : "bank";
            if (kind.equals("cash")) {
                continue;
            }
            book.wallets.add(new Wallet(id("w"), w.str("name"), kind, w.has("icon") ? w.str("icon") : slugOf(w.str("name"))));
        }
        if (!account.trialUsed) {
            account.trialUsed = true;
            book.trialEndsAt = now().plus(TRIAL);
        }
        books.put(book.id, book);
        account.lastBookId = book.id;
        log(book, account.id, "Membuat buku " + book.name);
        return home(account, book.id);
    }

    synchronized Map<String, Object> updateBook(Account account, String bookId, Req body) {
        Book book = bookFor(account, bookId);
        requireOwner(book, account);
        if (body.has("name")) {
            book.name = body.str("name");
        }
        if (body.has("payday")) {
            int cycleDay = (int) body.lng("payday");
            if (cycleDay < 1 || cycleDay > 31) {
                throw new HttpFailure(400, "Tanggal gajian harus 1 sampai 31.");
            }
            book.cycleDay = cycleDay;
        }
        log(book, account.id, "Mengubah pengaturan buku");
        return home(account, bookId);
    }

    synchronized Map<String, Object> deleteBook(Account account, String bookId, Req body) {
        Book book = bookFor(account, bookId);
        requireOwner(book, account);
        String confirm = body.str("confirmName");
        if (!confirm.trim().equalsIgnoreCase(book.name.trim())) {
            throw new HttpFailure(400, "Nama buku tidak cocok.");
        }
        books.remove(bookId);
        return ok("Buku " + book.name + " dihapus.");
    }

    // ---- members and invites ----

    synchronized Map<String, Object> createInvite(Account account, String bookId) {
        Book book = bookFor(account, bookId);
        requireOwner(book, account);
        if (book.members.size() >= MEMBER_CAP) {
            throw new HttpFailure(409, "Buku sudah penuh (" + MEMBER_CAP + " anggota).");
        }
        if (book.invite == null || !book.invite.expiresAt.isAfter(now())) {
            book.invite = new Invite(Passwords.token(9), account.id, now().plus(INVITE_LIFE));
        }
        return invite(book);
    }

    synchronized Map<String, Object> acceptInvite(Account account, String code) {
        for (Book book : books.values()) {
            Invite invite = book.invite;
            if (invite == null || !invite.code.equals(code)) {
                continue;
            }
            if (!invite.expiresAt.isAfter(now())) {
                throw new HttpFailure(410, "Undangan sudah kedaluwarsa. Minta undangan baru.");
            }
            if (member(book, account.id) == null) {
                if (book.members.size() >= MEMBER_CAP) {
                    throw new HttpFailure(409, "Buku sudah penuh (" + MEMBER_CAP + " anggota).");
                }
                book.members.add(new Member(account.id, "member", null, null, now()));
                log(book, account.id, account.name + " bergabung");
            }
            account.lastBookId = book.id;
            return home(account, book.id);
        }
        throw new HttpFailure(404, "Undangan tidak ditemukan.");
    }

    synchronized Map<String, Object> updateMember(Account account, String bookId, String userId, Req body) {
        Book book = bookFor(account, bookId);
        Member target = member(book, userId);
        if (target == null) {
            throw new HttpFailure(404, "Anggota tidak ditemukan.");
        }
        if (!userId.equals(account.id)) {
            requireOwner(book, account);
        }
        if (body.raw().containsKey("nickname")) {
            String nickname = body.optStr("nickname");
            target.nickname = nickname == null || nickname.isEmpty() ? null : nickname;
        }
        if (body.has("role")) {
            requireOwner(book, account);
            String role = body.str("role");
            if (!role.equals("owner") && !role.equals("member") && !role.equals("viewer")) {
                throw new HttpFailure(400, "Peran harus owner, member, atau viewer.");
            }
            if (target.role.equals("owner") && !role.equals("owner") && owners(book) == 1) {
                throw new HttpFailure(409, "Buku perlu setidaknya satu pengelola.");
            }
            target.role = role;
        }
        log(book, account.id, "Mengubah anggota " + displayName(target));
        return home(account, bookId);
    }

    synchronized Map<String, Object> removeMember(Account account, String bookId, String userId) {
        Book book = bookFor(account, bookId);
        Member target = member(book, userId);
        if (target == null) {
            throw new HttpFailure(404, "Anggota tidak ditemukan.");
        }
        if (!userId.equals(account.id)) {
            requireOwner(book, account);
        }
        if (target.role.equals("owner") && owners(book) == 1) {
            throw new HttpFailure(409,
                    "Pengelola terakhir tidak bisa keluar. Hapus bukunya, atau jadikan anggota lain pengelola.");
        }
        book.members.remove(target);
        log(book, account.id, displayName(target) + " keluar dari buku");
        if (userId.equals(account.id)) {
            return ok("Kamu sudah keluar dari " + book.name + ".");
        }
        return home(account, bookId);
    }

    private static int owners(Book book) {
        int count = 0;
        for (Member member : book.members) {
            if (member.role.equals("owner")) {
                count++;
            }
        }
        return count;
    }

    // ---- pockets (envelopes) ----

    synchronized Map<String, Object> createEnvelope(Account account, String bookId, Req body) {
        Book book = bookFor(account, bookId);
        requireManager(book, account);
        String name = body.str("name");
        String slug = body.has("category") ? slugOf(body.str("category")) : slugOf(name);
        Envelope envelope = find(book.envelopes, slug);
        if (envelope != null) {
            if (!envelope.hidden) {
                throw new HttpFailure(409, "Kantong " + envelope.name + " sudah ada.");
            }
            envelope.hidden = false;
            envelope.name = name;
        } else {
            envelope = new Envelope(id("e"), slug, name, body.has("icon") ? body.str("icon") : "tag",
                    body.has("budget") ? Math.max(0L, body.lng("budget")) : 0L, today());
            envelope.carryOver = Boolean.TRUE.equals(body.optBool("carryOver"));
            int beforeOther = book.envelopes.size() - (find(book.envelopes, "lain") != null ? 1 : 0);
            book.envelopes.add(beforeOther, envelope);
        }
        if (body.has("icon")) {
            envelope.icon = body.str("icon");
        }
        if (body.has("budget")) {
            envelope.budget = Math.max(0L, body.lng("budget"));
        }
        log(book, account.id, "Membuat kantong " + name);
        return home(account, bookId);
    }

    synchronized Map<String, Object> updateEnvelope(Account account, String bookId, String envelopeId, Req body) {
        Book book = bookFor(account, bookId);
        requireManager(book, account);
        Envelope envelope = envelope(book, envelopeId);
        if (body.has("name")) {
            envelope.name = body.str("name");
        }
        if (body.has("icon")) {
            envelope.icon = body.str("icon");
        }
        if (body.has("budget")) {
            envelope.budget = Math.max(0L, body.lng("budget"));
        }
        if (body.has("carryOver")) {
            envelope.carryOver = body.optBool("carryOver");
        }
        if (body.has("hidden")) {
            if (envelope.slug.equals("lain") && body.optBool("hidden")) {
                throw new HttpFailure(400, "Kantong Lain-lain tidak bisa disembunyikan.");
            }
            envelope.hidden = body.optBool("hidden");
        }
        log(book, account.id, "Mengubah kantong " + envelope.name);
        return home(account, bookId);
    }

    /** Budgets of several pockets at once: {budgets: {pocketId or slug: amount}}. */
    synchronized Map<String, Object> setBudgets(Account account, String bookId, Req body) {
        Book book = bookFor(account, bookId);
        requireManager(book, account);
        Req budgets = body.obj("budgets");
        for (String key : budgets.raw().keySet()) {
            envelope(book, key).budget = Math.max(0L, budgets.lng(key));
        }
        log(book, account.id, "Mengatur budget per periode");
        return home(account, bookId);
    }

    // ---- wallets ----

    synchronized Map<String, Object> createWallet(Account account, String bookId, Req body) {
        Book book = bookFor(account, bookId);
        requireWriter(book, account);
        String name = body.str("name");
        for (Wallet wallet : book.wallets) {
            if (!wallet.archived && wallet.name.equalsIgnoreCase(name)) {
                throw new HttpFailure(409, "Dompet " + wallet.name + " sudah ada.");
            }
        }
        String kind = body.has("kind") ? body.str("kind") : "bank";
        book.wallets.add(new Wallet(id("w"), name, kind, body.has("icon") ? body.str("icon") : kind.equals("cash") ? "cash" : slugOf(name)));
        log(book, account.id, "Menambah dompet " + name);
        return home(account, bookId);
    }

    synchronized Map<String, Object> updateWallet(Account account, String bookId, String walletId, Req body) {
        Book book = bookFor(account, bookId);
        requireWriter(book, account);
        Wallet wallet = wallet(book, walletId);
        if (body.has("name")) {
            wallet.name = body.str("name");
        }
        if (body.has("icon")) {
            wallet.icon = body.str("icon");
        }
        if (body.has("archived")) {
            if (wallet.kind.equals("cash") && body.optBool("archived")) {
                throw new HttpFailure(400, "Dompet tunai tidak bisa diarsipkan.");
            }
            wallet.archived = body.optBool("archived");
        }
        log(book, account.id, "Mengubah dompet " + wallet.name);
        return home(account, bookId);
    }

    // ---- entries ----

    /** DraftsBody {entries: [FamilyTransaction], source, teach}: all entries are stored, or none. */
    synchronized Map<String, Object> createEntries(Account account, String bookId, Req body) {
        Book book = bookFor(account, bookId);
        requireWriter(book, account);
        String source = body.has("source") ? body.str("source") : "manual";
        List<Object> items = body.list("entries");
        if (items.isEmpty()) {
            throw new HttpFailure(400, "Isi nominal minimal satu catatan.");
        }
        List<Entry> made = new ArrayList<>();
        try {
            for (Object item : items) {
                made.add(newEntry(book, account, new Req(item), source));
            }
        } catch (HttpFailure failure) {
            book.entries.removeAll(made);
            throw failure;
        }
        List<Object> views = new ArrayList<>();
        for (Entry entry : made) {
            views.add(entry(entry));
        }
        return obj("ok", true, "entries", views, "home", home(account, bookId));
    }

    private Entry newEntry(Book book, Account account, Req body, String defaultSource) {
        String type = body.has("type") ? body.str("type") : "expense";
        long amount = body.lng("amount");
        if (amount <= 0) {
            throw new HttpFailure(400, "Nominal harus lebih dari nol.");
        }
        String source = body.has("source") ? body.str("source") : defaultSource;
        Entry entry = new Entry(id("t"), type, amount, account.id, source, now());
        fillEntry(book, entry, body);
        book.entries.add(entry);
        log(book, account.id, describe(entry));
        return entry;
    }

    private void fillEntry(Book book, Entry entry, Req body) {
        switch (entry.type) {
            case "expense":
                entry.pocketId = body.has("envelopeId") ? envelope(book, body.str("envelopeId")).id
                        : find(book.envelopes, "lain").id;
                entry.walletId = body.has("walletId") ? wallet(book, body.str("walletId")).id : cash(book).id;
                entry.targetWalletId = null;
                entry.category = null;
                break;
            case "income":
                entry.walletId = body.has("walletId") ? wallet(book, body.str("walletId")).id : cash(book).id;
                entry.category = body.has("incomeSource") ? body.str("incomeSource") : null;
                entry.pocketId = null;
                entry.targetWalletId = null;
                break;
            case "transfer":
                entry.walletId = wallet(book, body.str("walletId")).id;
                entry.targetWalletId = wallet(book, body.str("toWalletId")).id;
                if (entry.walletId.equals(entry.targetWalletId)) {
                    throw new HttpFailure(400, "Dompet asal dan tujuan harus berbeda.");
                }
                entry.pocketId = null;
                entry.category = null;
                break;
            default:
                throw new HttpFailure(400, "Jenis catatan harus expense, income, atau transfer.");
        }
        entry.note = body.has("note") ? body.optStr("note") : "";
        entry.date = body.has("date") ? date(body.str("date")) : today();
    }

    synchronized Map<String, Object> updateEntry(Account account, String bookId, String entryId, Req body) {
        Book book = bookFor(account, bookId);
        requireWriter(book, account);
        Entry entry = entry(book, entryId);
        Map<String, Object> merged = new LinkedHashMap<>(entry(entry));
        merged.putAll(body.raw());
        Req all = new Req(merged);
        long amount = all.lng("amount");
        if (amount <= 0) {
            throw new HttpFailure(400, "Nominal harus lebih dari nol.");
        }
        Entry copy = new Entry(entry.id, all.str("type"), amount, entry.memberId, entry.source, entry.createdAt);
        fillEntry(book, copy, all);
        book.entries.set(book.entries.indexOf(entry), copy);
        log(book, account.id, "Mengubah catatan: " + describe(copy));
        return home(account, bookId);
    }

    synchronized Map<String, Object> deleteEntry(Account account, String bookId, String entryId) {
        Book book = bookFor(account, bookId);
        requireWriter(book, account);
        Entry entry = entry(book, entryId);
        book.entries.remove(entry);
        log(book, account.id, "Menghapus catatan: " + describe(entry));
        return home(account, bookId);
    }

    /** Summary of a period (0 = current, 1 = the one before, ...). */
    synchronized Map<String, Object> period(Account account, String bookId, int periodsBack) {
        Book book = bookFor(account, bookId);
        return summary(book, Periods.back(book.cycleDay, today(), Math.max(0, periodsBack)), new ArrayList<>());
    }

    /** Entries of a period, newest first. */
    synchronized List<Object> periodEntries(Account account, String bookId, int periodsBack) {
        Book book = bookFor(account, bookId);
        return entriesIn(book, Periods.back(book.cycleDay, today(), Math.max(0, periodsBack)));
    }

    /** Every entry of the book as CSV (GET books/{id}/export), newest first, with names for pockets, wallets, people. */
    synchronized String exportCsv(Account account, String bookId) {
        Book book = bookFor(account, bookId);
        List<Entry> list = new ArrayList<>(book.entries);
        list.sort(Comparator.comparing((Entry e) -> e.date).thenComparing(e -> e.createdAt).reversed());
        StringBuilder csv = new StringBuilder("tanggal,jenis,jumlah,kantong,dompet,catatan,dicatat oleh\n");
        for (Entry e : list) {
            String wallet = walletName(book, e.walletId)
                    + (e.targetWalletId == null ? "" : " \u2192 " + walletName(book, e.targetWalletId));
            Member member = member(book, e.memberId);
            Account by = accounts.get(e.memberId);
            String who = member != null ? displayName(member) : by != null ? by.name : "";
            for (String cell : new String[]{e.date.toString(), e.type, String.valueOf(e.amount),
                    e.pocketId == null ? "" : envelope(book, e.pocketId).name, wallet, e.note, who}) {
                String text = cell == null ? "" : cell;
                csv.append(text.matches("(?s).*[,\"\n].*") ? "\"" + text.replace("\"", "\"\"") + "\"" : text).append(',');
            }
            csv.setCharAt(csv.length() - 1, '\n');
        }
        return csv.toString();
    }

    private static String walletName(Book book, String id) {
        return id == null ? "" : wallet(book, id).name;
    }

    /**
     * Kai's summary of a period (0 = current, ...) with one saving idea, and the home after it. No model here: plain
     * rules over the period's own entries (the total against the period before, the largest pockets, an idea for the
     * pocket that rose most, else the largest). It uses the book's AI credit while that runs, else a free use; with
     * neither it is refused.
     */
    synchronized Map<String, Object> writeSummary(Account account, String bookId, int periodsBack) {
        Book book = bookFor(account, bookId);
        LocalDate[] period = Periods.back(book.cycleDay, today(), Math.max(0, periodsBack));
        LocalDate[] previous = Periods.containing(book.cycleDay, period[0].minusDays(1));
        Map<Envelope, Long> spent = new LinkedHashMap<>();
        long total = 0;
        long before = 0;
        Envelope idea = null;
        long rise = 0;
        for (Envelope envelope : book.envelopes) {
            long amount = spent(book, envelope, period);
            long earlier = spent(book, envelope, previous);
            total += amount;
            before += earlier;
            if (amount > 0) {
                spent.put(envelope, amount);
                if (amount - earlier > rise) {
                    idea = envelope;
                    rise = amount - earlier;
                }
            }
        }
        if (total == 0) {
            throw new HttpFailure(400, "Belum ada pengeluaran di periode ini untuk diringkas.");
        }
        if (book.creditUntil == null || !book.creditUntil.isAfter(now())) {
            if (book.freeUses <= 0) {
                throw new HttpFailure(402, "Jatah gratis sudah habis. Isi Kredit AI untuk minta ringkasan lagi.");
            }
            book.freeUses--;
        }
        List<Map.Entry<Envelope, Long>> largest = new ArrayList<>(spent.entrySet());
        largest.sort(Map.Entry.<Envelope, Long>comparingByValue().reversed());
        idea = idea != null ? idea : largest.get(0).getKey();
        StringBuilder top = new StringBuilder("Terbesar: ");
        for (int i = 0; i < Math.min(3, largest.size()); i++) {
            Map.Entry<Envelope, Long> pocket = largest.get(i);
            top.append(i > 0 ? ", " : "").append(pocket.getKey().name).append(" Rp").append(rupiah(pocket.getValue()))
                    .append(" (").append(Math.round(pocket.getValue() * 100.0 / total)).append("%)");
        }
        String change = before == 0 ? "; periode sebelumnya belum ada pengeluaran."
                : ", " + (total >= before ? "naik " : "turun ") + Math.round(Math.abs(total - before) * 100.0 / before)
                        + "% dari periode sebelumnya (Rp" + rupiah(before) + ").";
        long save = Math.max(1, Math.round(spent.get(idea) / 10000.0)) * 1000;
        String highlight = "Ide hemat: " + idea.name
                + (rise > 0 ? " naik Rp" + rupiah(rise) + " dari periode sebelumnya." : " paling besar periode ini.")
                + " Coba tahan sekitar Rp" + rupiah(save) + " di periode depan.";
        return obj("lines", List.of("Total pengeluaran Rp" + rupiah(total) + change, top.append('.').toString()),
                "highlight", highlight, "model", "aturan sederhana stand-in (tanpa AI)", "home", home(account, bookId));
    }

    /**
     * What a text, photo or voice capture read. No model here: text is read for its amounts (one is recorded at once;
     * several come back as pending lines to check, nothing recorded); a photo (image) or a recording (audio), sent as a
     * base64 data URI, is taken but not read.
     */
    synchronized Map<String, Object> capture(Account account, String bookId, Req body) {
        Book book = bookFor(account, bookId);
        requireWriter(book, account);
        String kind = body.has("kind") ? body.str("kind") : "text";
        if (!kind.equals("text")) {
            String what = kind.equals("voice") ? "rekaman" : "foto";
            String upload = body.optStr(kind.equals("voice") ? "audio" : "image");
            try {
                lastUpload = Base64.getDecoder().decode(upload.substring(upload.indexOf(',') + 1));
            } catch (RuntimeException e) {
                lastUpload = new byte[0];
            }
            if (lastUpload.length == 0) {
                throw new HttpFailure(400, "Isi " + what + " tidak ikut terkirim.");
            }
            return obj("entries", List.of(), "pending", List.of(), "receipt", null, "transcript", null,
                    "message", "Tidak ada yang terbaca dari " + what + " ini. Catat manual, ya.");
        }
        String text = body.str("text");
        Long amount = TextAmounts.amount(text);
        if (amount == null || amount <= 0) {
            return obj("entries", List.of(), "pending", List.of(), "receipt", null, "transcript", null,
                    "message", "Nominalnya belum terbaca. Tulis misalnya \"sayur 25rb\".");
        }
        List<String> lines = TextAmounts.lines(text);
        if (lines.size() > 1) {
            List<Object> pending = new ArrayList<>();
            for (String line : lines) {
                Map<String, Object> fields = readLine(book, line, TextAmounts.amount(line));
                fields.putAll(obj("id", "", "date", today().toString(), "source", "text"));
                pending.add(fields);
            }
            return obj("entries", List.of(), "pending", pending, "receipt", null, "transcript", null, "message", null);
        }
        Entry entry = newEntry(book, account, new Req(readLine(book, text, amount)), "text");
        return obj("entries", List.of(entry(entry)), "pending", List.of(), "receipt", null, "transcript", null,
                "message", null, "home", home(account, bookId));
    }

    /** An entry's fields read from typed words and their amount: income or expense, the note, a pocket named. */
    private static Map<String, Object> readLine(Book book, String text, long amount) {
        String note = TextAmounts.note(text);
        boolean income = TextAmounts.looksLikeIncome(text);
        Map<String, Object> fields = obj("type", income ? "income" : "expense", "amount", amount,
                "note", note == null ? "" : note);
        if (!income) {
            Envelope guess = TextAmounts.guessEnvelope(book.envelopes, text);
            if (guess != null) {
                fields.put("envelopeId", guess.id);
            }
        }
        return fields;
    }

    // ---- bills ----

    synchronized Map<String, Object> createBill(Account account, String bookId, Req body) {
        Book book = bookFor(account, bookId);
        requireWriter(book, account);
        Bill bill = new Bill(id("r"), body.str("name"), billType(body.has("type") ? body.str("type") : "bill"),
                body.lng("amount"), dueDay(body), today());
        if (body.has("active")) {
            bill.active = body.optBool("active");
        }
        fillBill(book, bill, body);
        book.bills.add(bill);
        log(book, account.id, "Menambah tagihan " + bill.name);
        return home(account, bookId);
    }

    synchronized Map<String, Object> updateBill(Account account, String bookId, String billId, Req body) {
        Book book = bookFor(account, bookId);
        requireWriter(book, account);
        Bill bill = bill(book, billId);
        if (body.has("name")) {
            bill.name = body.str("name");
        }
        if (body.has("type")) {
            bill.type = billType(body.str("type"));
        }
        if (body.has("amount")) {
            bill.amount = body.lng("amount");
        }
        if (body.has("dueDay") || body.has("dueDate")) {
            bill.dueDay = dueDay(body);
        }
        if (body.has("active")) {
            bill.active = body.optBool("active");
        }
        fillBill(book, bill, body);
        log(book, account.id, "Mengubah tagihan " + bill.name);
        return home(account, bookId);
    }

    private void fillBill(Book book, Bill bill, Req body) {
        if (bill.amount <= 0) {
            throw new HttpFailure(400, "Nominal harus lebih dari nol.");
        }
        if (body.has("installments")) {
            long installments = body.lng("installments");
            if (installments < 1) {
                throw new HttpFailure(400, "Tenor minimal 1.");
            }
            bill.installments = (int) installments;
        }
        if (body.has("paidCount")) {
            bill.paidCount = (int) Math.max(0L, body.lng("paidCount"));
        }
        if (body.has("payoutDate")) {
            bill.payoutDate = date(body.str("payoutDate"));
        }
        if (body.has("payoutAmount")) {
            bill.payoutAmount = Math.max(0L, body.lng("payoutAmount"));
        }
        if (body.has("envelopeId")) {
            bill.pocketId = envelope(book, body.str("envelopeId")).id;
        }
        if (body.has("walletId")) {
            bill.walletId = wallet(book, body.str("walletId")).id;
        }
        if (bill.type.equals("installment") && bill.installments == null) {
            throw new HttpFailure(400, "Isi tenor cicilan.");
        }
        if (bill.installments != null && bill.paidCount >= bill.installments) {
            bill.active = false;
        }
    }

    /** The due payment was made: an expense entry, and the bill moves to its next due date. */
    synchronized Map<String, Object> payBill(Account account, String bookId, String billId, Req body) {
        Book book = bookFor(account, bookId);
        requireWriter(book, account);
        Bill bill = bill(book, billId);
        LocalDate due = nextDue(bill);
        if (!bill.active || due == null) {
            throw new HttpFailure(409, "Tagihan ini sudah tidak aktif.");
        }
        Map<String, Object> fields = obj("type", "expense", "amount", bill.amount, "note", bill.name,
                "envelopeId", bill.pocketId != null ? bill.pocketId : find(book.envelopes, "lain").id,
                "date", body.has("date") ? body.str("date") : today().toString());
        String walletId = body.has("walletId") ? body.str("walletId") : bill.walletId;
        if (walletId != null) {
            fields.put("walletId", walletId);
        }
        newEntry(book, account, new Req(fields), "bill");
        bill.paidThrough = YearMonth.from(due);
        bill.paidCount++;
        if (bill.installments != null && bill.paidCount >= bill.installments) {
            bill.active = false;
        }
        return home(account, bookId);
    }

    /** The arisan turn paid out: an income entry of the payout. */
    synchronized Map<String, Object> arisanPayout(Account account, String bookId, String billId, Req body) {
        Book book = bookFor(account, bookId);
        requireWriter(book, account);
        Bill bill = bill(book, billId);
        if (!bill.type.equals("arisan")) {
            throw new HttpFailure(400, "Hanya arisan yang punya giliran dapat.");
        }
        if (bill.payoutReceived) {
            throw new HttpFailure(409, "Arisan ini sudah dicatat diterima.");
        }
        long amount = body.has("amount") ? body.lng("amount") : bill.payoutAmount;
        Map<String, Object> fields = obj("type", "income", "amount", amount, "note", "Dapat arisan " + bill.name,
                "incomeSource", "Arisan");
        String walletId = body.has("walletId") ? body.str("walletId") : bill.walletId;
        if (walletId != null) {
            fields.put("walletId", walletId);
        }
        newEntry(book, account, new Req(fields), "bill");
        bill.payoutReceived = true;
        return home(account, bookId);
    }

    private LocalDate nextDue(Bill bill) {
        if (!bill.active) {
            return null;
        }
        YearMonth month = bill.paidThrough != null ? bill.paidThrough.plusMonths(1) : YearMonth.from(bill.createdOn);
        LocalDate due = Periods.dayIn(month, bill.dueDay);
        if (bill.paidThrough == null && due.isBefore(bill.createdOn)) {
            due = Periods.dayIn(month.plusMonths(1), bill.dueDay);
        }
        return due;
    }

    private static String billType(String type) {
        if (!type.equals("bill") && !type.equals("installment") && !type.equals("arisan")) {
            throw new HttpFailure(400, "Jenis harus bill, installment, atau arisan.");
        }
        return type;
    }

    /** The due day of month: dueDay, or the day of dueDate (yyyy-MM-dd). */
    private static int dueDay(Req body) {
        long day = body.has("dueDay") ? body.lng("dueDay") : date(body.str("dueDate")).getDayOfMonth();
        if (day < 1 || day > 31) {
            throw new HttpFailure(400, "Tanggal jatuh tempo harus 1 sampai 31.");
        }
        return (int) day;
    }

    // ---- plan and credit purchases (never paid over HTTP) ----

    /** BuyBody {bookId, planId (months) | optionId (a BuyOption id)}: a purchase waiting for payment. */
    synchronized Map<String, Object> buy(Account account, Req body) {
        Book book = bookFor(account, body.has("bookId") ? body.str("bookId") : account.lastBookId);
        Purchase purchase;
        if (body.has("planId")) {
            int months = (int) body.lng("planId");
            Map<String, Object> plan = null;
            for (Map<String, Object> candidate : plans()) {
                if (((Integer) candidate.get("months")) == months) {
                    plan = candidate;
                }
            }
            if (plan == null) {
                throw new HttpFailure(400, "Paket tidak dikenal.", String.valueOf(months));
            }
            purchase = new Purchase(id("p"), book.id, account.id, "plan", String.valueOf(months), months,
                    (Long) plan.get("price"), book.id + ":" + months, now());
        } else {
            String optionId = body.str("optionId");
            Map<String, Object> offer = null;
            for (Map<String, Object> candidate : buyOptions()) {
                if (candidate.get("id").equals(optionId)) {
                    offer = candidate;
                }
            }
            if (offer == null) {
                throw new HttpFailure(400, "Pilihan kredit tidak dikenal.", optionId);
            }
            purchase = new Purchase(id("p"), book.id, account.id, "credit", optionId, 1, (Long) offer.get("price"),
                    book.id + ":" + optionId, now());
        }
        purchases.put(purchase.id, purchase);
        return purchase(purchase);
    }

    synchronized Map<String, Object> purchaseStatus(Account account, String purchaseId) {
        Purchase purchase = purchases.get(purchaseId);
        if (purchase == null || !purchase.userId.equals(account.id)) {
            throw new HttpFailure(404, "Pembelian tidak ditemukan.");
        }
        return purchase(purchase);
    }

    /** Marks a purchase paid and applies it. For tests only: no HTTP path reaches it. */
    synchronized void markPaid(String purchaseId) {
        Purchase purchase = purchases.get(purchaseId);
        if (purchase == null) {
            throw new IllegalArgumentException("no purchase " + purchaseId);
        }
        if (purchase.status.equals("paid")) {
            return;
        }
        purchase.status = "paid";
        Book book = books.get(purchase.bookId);
        if (book == null) {
            return;
        }
        Instant from = now();
        if (purchase.kind.equals("plan")) {
            if (book.activeUntil != null && book.activeUntil.isAfter(from)) {
                from = book.activeUntil;
            }
            book.activeUntil = from.atZone(ZONE).plusMonths(purchase.months).toInstant();
        } else {
            if (book.creditUntil != null && book.creditUntil.isAfter(from)) {
                from = book.creditUntil;
            }
            book.creditUntil = from.plus(Duration.ofDays(30));
        }
    }

    /** The photo or recording the last capture carried (for tests). */
    synchronized byte[] lastUpload() {
        return lastUpload.clone();
    }

    /** AppConfig {buy: BuyConfig {enabled, whatsapp, note}}: where purchases are paid. */
    synchronized Map<String, Object> config() {
        return obj("buy", obj("enabled", true, "whatsapp", whatsapp == null ? "" : whatsapp, "note", ""));
    }

    synchronized List<String> purchaseIds() {
        return new ArrayList<>(purchases.keySet());
    }

    /** BuyResult {ok, id, kind, status, price, reference, message, whatsapp, url}. */
    private Map<String, Object> purchase(Purchase purchase) {
        boolean paid = purchase.status.equals("paid");
        return obj("ok", true, "id", purchase.id, "kind", purchase.kind, "status", purchase.status,
                "price", purchase.price, "reference", purchase.reference,
                "message", paid ? "Pembayaran diterima. Terima kasih!"
                        : "Menunggu pembayaran Rp" + rupiah(purchase.price) + ". Sebutkan kode " + purchase.reference
                        + " saat membayar.",
                "whatsapp", whatsapp, "url", null);
    }

    private static List<Map<String, Object>> plans() {
        return List.of(
                obj("months", 1, "label", "1 bulan", "note", "", "price", PLAN_MONTHLY_PRICE,
                        "monthlyPrice", PLAN_MONTHLY_PRICE),
                obj("months", 3, "label", "3 bulan", "note", "", "price", 3 * PLAN_MONTHLY_PRICE,
                        "monthlyPrice", PLAN_MONTHLY_PRICE),
                obj("months", 12, "label", "12 bulan", "note", "Hemat 2 bulan", "price", 100_000L,
                        "monthlyPrice", 100_000L / 12));
    }

    private static List<Map<String, Object>> buyOptions() {
        return List.of(obj("id", "ai-30", "name", "AI", "price", 15_000L, "label", "30 hari"));
    }

    // ---- home ----

    /**
     * HomeResponse of a book (bookId null: the account's last opened book, else its first; book null when it has
     * none, so the app offers to set one up).
     */
    synchronized Map<String, Object> home(Account account, String bookId) {
        Book book = null;
        if (bookId != null) {
            book = bookFor(account, bookId);
        } else {
            Book last = account.lastBookId == null ? null : books.get(account.lastBookId);
            if (last != null && member(last, account.id) != null) {
                book = last;
            } else {
                for (Book candidate : books.values()) {
                    if (member(candidate, account.id) != null) {
                        book = candidate;
                        break;
                    }
                }
            }
        }
        Map<String, Object> home = new LinkedHashMap<>();
        home.put("user", user(account));
        home.put("books", bookList(account));
        home.put("memberCap", MEMBER_CAP);
        home.put("trial", !account.trialUsed);
        if (book == null) {
            home.put("role", "viewer");
            home.put("credit", obj("active", false, "label", "", "familyShared", false, "balance", 0L,
                    "freeUses", obj("remaining", 0, "total", 0)));
            home.put("buy", buyOptions());
            return home;
        }
        account.lastBookId = book.id;
        Member me = member(book, account.id);
        LocalDate[] period = Periods.containing(book.cycleDay, today());
        home.put("book", book(book));
        home.put("invite", book.invite != null && book.invite.expiresAt.isAfter(now()) ? invite(book) : null);
        home.put("role", me.role);
        home.put("me", obj("userId", me.userId, "role", me.role, "nickname", me.nickname));
        List<Object> members = new ArrayList<>();
        for (Member member : book.members) {
            Account person = accounts.get(member.userId);
            members.add(obj("userId", member.userId, "name", person == null ? "" : person.name,
                    "nickname", member.nickname, "email", person == null ? "" : person.email, "role", member.role,
                    "familyRole", member.familyRole));
        }
        home.put("members", members);
        List<Object> wallets = new ArrayList<>();
        for (Wallet wallet : book.wallets) {
            wallets.add(obj("id", wallet.id, "name", wallet.name, "icon", wallet.icon, "kind", wallet.kind,
                    "archived", wallet.archived, "balance", balance(book, wallet, today())));
        }
        home.put("wallets", wallets);
        List<Object> envelopes = new ArrayList<>();
        Map<String, Object> summary = summary(book, period, envelopes);
        home.put("envelopes", envelopes);
        home.put("summary", summary);
        List<Object> bills = new ArrayList<>();
        for (Bill bill : book.bills) {
            bills.add(bill(bill, period));
        }
        home.put("bills", bills);
        home.put("entries", entriesIn(book, period));
        List<Object> log = new ArrayList<>();
        for (int i = book.log.size() - 1; i >= 0 && log.size() < 30; i--) {
            LogEntry entry = book.log.get(i);
            log.add(obj("timestamp", entry.timestamp.toString(), "memberId", entry.memberId, "summary", entry.summary));
        }
        home.put("log", log);
        boolean creditActive = book.creditUntil != null && book.creditUntil.isAfter(now());
        home.put("credit", obj("active", creditActive, "label", creditActive ? "Kredit AI 30 hari" : "",
                "familyShared", creditActive && !book.ownerId.equals(account.id),
                "balance", creditActive ? Math.max(0L, Duration.between(now(), book.creditUntil).toDays()) : 0L,
                "freeUses", obj("remaining", book.freeUses, "total", 5)));
        home.put("buy", buyOptions());
        home.put("sub", subscription(book));
        return home;
    }

    private Map<String, Object> subscription(Book book) {
        Instant now = now();
        String status;
        Instant until;
        if (book.activeUntil != null && book.activeUntil.isAfter(now)) {
            status = "active";
            until = book.activeUntil;
        } else if (book.trialEndsAt != null && book.trialEndsAt.isAfter(now)) {
            status = "trial";
            until = book.trialEndsAt;
        } else {
            status = "expired";
            until = null;
        }
        long daysLeft = until == null ? 0 : Math.max(0L, (Duration.between(now, until).toHours() + 23) / 24);
        return obj("status", status, "daysLeft", daysLeft,
                "trialEndsAt", book.trialEndsAt == null ? null : book.trialEndsAt.toString(),
                "activeUntil", book.activeUntil == null ? null : book.activeUntil.toString(),
                "plans", plans());
    }

    private boolean hasAccess(Book book) {
        Instant now = now();
        return (book.trialEndsAt != null && book.trialEndsAt.isAfter(now))
                || (book.activeUntil != null && book.activeUntil.isAfter(now));
    }

    /**
     * Summary of a period: per pocket (budget, rollover, spent, remaining), totals and wallet balances. Hidden pockets
     * are left out of it; all go to allPockets (the home's own list).
     */
    private Map<String, Object> summary(Book book, LocalDate[] period, List<Object> allPockets) {
        LocalDate today = today();
        List<Object> pockets = new ArrayList<>();
        long budgetTotal = 0;
        long remainingTotal = 0;
        long expense = 0;
        long income = 0;
        for (Entry entry : book.entries) {
            if (Periods.within(entry.date, period)) {
                if (entry.type.equals("expense")) {
                    expense += entry.amount;
                } else if (entry.type.equals("income")) {
                    income += entry.amount;
                }
            }
        }
        LocalDate[] previous = Periods.containing(book.cycleDay, period[0].minusDays(1));
        for (Envelope envelope : book.envelopes) {
            long spent = spent(book, envelope, period);
            long rollover = 0;
            if (envelope.carryOver && envelope.budget > 0 && envelope.createdOn.isBefore(period[0])) {
                rollover = Math.max(0L, envelope.budget - spent(book, envelope, previous));
            }
            long available = envelope.budget + rollover;
            long remaining = available - spent;
            if (envelope.budget > 0 && !envelope.hidden) {
                budgetTotal += available;
                remainingTotal += remaining;
            }
            Map<String, Object> pocket = obj("id", envelope.id, "category", envelope.slug, "name", envelope.name,
                    "icon", envelope.icon, "budget", envelope.budget, "carryOver", envelope.carryOver,
                    "hidden", envelope.hidden, "spent", spent, "carriedIn", rollover, "remaining", remaining);
            allPockets.add(pocket);
            if (!envelope.hidden) {
                pockets.add(pocket);
            }
        }
        List<Object> balances = new ArrayList<>();
        for (Wallet wallet : book.wallets) {
            balances.add(obj("key", wallet.id, "value", balance(book, wallet, period[1])));
        }
        long daysLeft = today.isAfter(period[1]) ? 0
                : ChronoUnit.DAYS.between(today.isBefore(period[0]) ? period[0] : today, period[1]) + 1;
        List<Object> due = new ArrayList<>();
        for (Bill bill : book.bills) {
            LocalDate next = nextDue(bill);
            if (next != null && !next.isAfter(period[1])) {
                due.add(bill.id);
            }
        }
        return obj("period", obj("start", period[0].toString(), "end", period[1].toString(), "daysLeft", daysLeft),
                "today", today.toString(),
                "envelopes", pockets,
                "totals", obj("income", income, "expense", expense, "budget", budgetTotal,
                        "remaining", remainingTotal),
                "balances", balances,
                "dueBills", due);
    }

    private static long spent(Book book, Envelope envelope, LocalDate[] period) {
        long spent = 0;
        for (Entry entry : book.entries) {
            if (entry.type.equals("expense") && envelope.id.equals(entry.pocketId)
                    && Periods.within(entry.date, period)) {
                spent += entry.amount;
            }
        }
        return spent;
    }

    private static long balance(Book book, Wallet wallet, LocalDate upTo) {
        long balance = 0;
        for (Entry entry : book.entries) {
            if (entry.date.isAfter(upTo)) {
                continue;
            }
            if (wallet.id.equals(entry.walletId)) {
                balance += entry.type.equals("income") ? entry.amount : -entry.amount;
            }
            if (wallet.id.equals(entry.targetWalletId)) {
                balance += entry.amount;
            }
        }
        return balance;
    }

    private Map<String, Object> bill(Bill bill, LocalDate[] period) {
        LocalDate next = nextDue(bill);
        YearMonth last = bill.paidThrough;
        LocalDate lastDue = last == null ? null : Periods.dayIn(last, bill.dueDay);
        return obj("id", bill.id, "name", bill.name, "type", bill.type, "amount", bill.amount,
                // An inactive bill keeps the date it was last due (or would first have been).
                "dueDate", next != null ? next.toString()
                        : lastDue != null ? lastDue.toString() : Periods.dayIn(YearMonth.from(bill.createdOn), bill.dueDay).toString(),
                "active", bill.active,
                "unpaid", next != null && !next.isAfter(period[1]),
                // A turn once received is no longer offered: the app reads only payoutDate.
                "payoutDate", bill.payoutDate == null || bill.payoutReceived ? null : bill.payoutDate.toString(),
                "installments", bill.installments, "paidCount", bill.paidCount,
                "envelopeId", bill.pocketId, "walletId", bill.walletId,
                "dueDay", bill.dueDay, "payoutAmount", bill.payoutAmount, "payoutReceived", bill.payoutReceived);
    }

    private static List<Object> entriesIn(Book book, LocalDate[] period) {
        List<Entry> list = new ArrayList<>();
        for (Entry entry : book.entries) {
            if (Periods.within(entry.date, period)) {
                list.add(entry);
            }
        }
        list.sort(Comparator.comparing((Entry e) -> e.date).thenComparing(e -> e.createdAt).reversed());
        List<Object> out = new ArrayList<>();
        for (Entry entry : list) {
            out.add(entry(entry));
        }
        return out;
    }

    /** FamilyTransaction. */
    private static Map<String, Object> entry(Entry entry) {
        return obj("id", entry.id, "date", entry.date.toString(), "type", entry.type, "amount", entry.amount,
                "envelopeId", entry.pocketId, "walletId", entry.walletId, "toWalletId", entry.targetWalletId,
                "note", entry.note == null ? "" : entry.note, "source", entry.source, "memberId", entry.memberId,
                "incomeSource", entry.category);
    }

    private static Map<String, Object> book(Book book) {
        return obj("id", book.id, "name", book.name, "payday", book.cycleDay, "ownerId", book.ownerId,
                "createdAt", book.createdAt.toString());
    }

    private Map<String, Object> invite(Book book) {
        // The invite's link ends in its code; a made-up address (the reserved .example domain), which nothing serves.
        String link = "https://welletor.example/undangan/" + book.invite.code;
        return obj("code", book.invite.code, "link", link, "expiresAt", book.invite.expiresAt.toString());
    }

    private static Map<String, Object> ok(String message) {
        return obj("ok", true, "message", message, "redirect", null);
    }

    // ---- lookups and rules ----

    private Book bookFor(Account account, String bookId) {
        Book book = bookId == null ? null : books.get(bookId);
        if (book == null || member(book, account.id) == null) {
            throw new HttpFailure(404, "Buku tidak ditemukan.");
        }
        return book;
    }

    private static Member member(Book book, String userId) {
        for (Member member : book.members) {
            if (member.userId.equals(userId)) {
                return member;
            }
        }
        return null;
    }

    private static void requireOwner(Book book, Account account) {
        if (!member(book, account.id).role.equals("owner")) {
            throw new HttpFailure(403, "Hanya pengelola buku yang bisa melakukan ini.");
        }
    }

    /** Writers: not a viewer, and the book has access (trial or plan). */
    private void requireWriter(Book book, Account account) {
        if (member(book, account.id).role.equals("viewer")) {
            throw new HttpFailure(403, "Peranmu hanya bisa melihat.");
        }
        if (!hasAccess(book)) {
            throw new HttpFailure(403, "Mencatat terkunci \u2014 masa aktif habis. Perpanjang dulu, ya.");
        }
    }

    /** Pocket management: owners, while the book has access. */
    private void requireManager(Book book, Account account) {
        requireOwner(book, account);
        requireWriter(book, account);
    }

    private static Envelope find(List<Envelope> envelopes, String slug) {
        for (Envelope envelope : envelopes) {
            if (envelope.slug.equals(slug)) {
                return envelope;
            }
        }
        return null;
    }

    /** A pocket by id, or by slug ("dapur"). */
    private static Envelope envelope(Book book, String id) {
        for (Envelope envelope : book.envelopes) {
            if (envelope.id.equals(id) || envelope.slug.equals(id)) {
                return envelope;
            }
        }
        throw new HttpFailure(404, "Kantong tidak ditemukan.");
    }

    private static Wallet wallet(Book book, String id) {
        for (Wallet wallet : book.wallets) {
            if (wallet.id.equals(id)) {
                return wallet;
            }
        }
        throw new HttpFailure(404, "Dompet tidak ditemukan.");
    }

    private static Wallet cash(Book book) {
        for (Wallet wallet : book.wallets) {
            if (wallet.kind.equals("cash") && !wallet.archived) {
                return wallet;
            }
        }
        return book.wallets.get(0);
    }

    private static Entry entry(Book book, String id) {
        for (Entry entry : book.entries) {
            if (entry.id.equals(id)) {
                return entry;
            }
        }
        throw new HttpFailure(404, "Catatan tidak ditemukan.");
    }

    private static Bill bill(Book book, String id) {
        for (Bill bill : book.bills) {
            if (bill.id.equals(id)) {
                return bill;
            }
        }
        throw new HttpFailure(404, "Tagihan tidak ditemukan.");
    }

    private static LocalDate date(String text) {
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            throw new HttpFailure(400, "Tanggal harus berformat yyyy-MM-dd.", text);
        }
    }

    private void log(Book book, String memberId, String summary) {
        book.log.add(new LogEntry(now(), memberId, summary));
    }

    private static String describe(Entry entry) {
        String what = entry.type.equals("income") ? "Uang masuk" : entry.type.equals("transfer") ? "Pindah dompet"
                : "Keluar";
        return what + " Rp" + rupiah(entry.amount)
                + (entry.note == null || entry.note.isEmpty() ? "" : " \u00b7 " + entry.note);
    }

    private static String rupiah(long amount) {
        return String.format(Locale.ROOT, "%,d", amount).replace(',', '.');
    }

    private String displayName(Member member) {
        if (member.nickname != null) {
            return member.nickname;
        }
        Account account = accounts.get(member.userId);
        return account == null ? member.userId : account.name;
    }

    private static String titleCase(String key) {
        if (key == null || key.isEmpty()) {
            return "Kantong";
        }
        return Character.toUpperCase(key.charAt(0)) + key.substring(1);
    }

    private static String slugOf(String name) {
        String slug = name.trim().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
        return slug.isEmpty() ? "kantong" : slug;
    }
}
