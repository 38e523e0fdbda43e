package welletor.server;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/** The server stand-in's stored records (all in memory, guarded by the Store's lock). */
final class Model {
    private Model() {
    }

    static final class Account {
        final String id;
        String name;
        final String email;
        String passwordHash;
        String googleSubject;
        String picture;
        boolean trialUsed;
        /** The book the account last opened (home without a book id shows it). */
        String lastBookId;
        /** The pending request to delete the account (its id and time), or null. */
        String deletionId;
        Instant deletionAt;
        final Instant createdAt;

        Account(String id, String name, String email, Instant createdAt) {
            this.id = id;
            this.name = name;
            this.email = email;
            this.createdAt = createdAt;
        }
    }

    static final class Book {
        final String id;
        String name;
        /** Payday, day of month (1 = calendar month). */
        int cycleDay;
        final String ownerId;
        final Instant createdAt;
        /** End of the free trial, or null when the book had none. */
        Instant trialEndsAt;
        /** End of the paid family plan, or null; set only by a confirmed payment (tests). */
        Instant activeUntil;
        /** End of the AI credit pack, or null; set only by a confirmed payment (tests). */
        Instant creditUntil;
        int freeUses = 5;
        final List<Member> members = new ArrayList<>();
        final List<Envelope> envelopes = new ArrayList<>();
        final List<Wallet> wallets = new ArrayList<>();
        final List<Entry> entries = new ArrayList<>();
        final List<Bill> bills = new ArrayList<>();
        final List<LogEntry> log = new ArrayList<>();
        Invite invite;

        Book(String id, String name, int cycleDay, String ownerId, Instant createdAt) {
            this.id = id;
            this.name = name;
            this.cycleDay = cycleDay;
            this.ownerId = ownerId;
            this.createdAt = createdAt;
        }
    }

    static final class Member {
        final String userId;
        /** Access: owner (manages the book), editor (writes) or viewer (reads). */
        String role;
        String nickname;
        /** The person's place in the family as they gave it (e.g. "Ibu"), or null. */
        String familyRole;
        final Instant joinedAt;

        Member(String userId, String role, String nickname, String familyRole, Instant joinedAt) {
            this.userId = userId;
            this.role = role;
            this.nickname = nickname;
            this.familyRole = familyRole;
            this.joinedAt = joinedAt;
        }
    }

    static final class Envelope {
        final String id;
        /** Preset key ("dapur", "transport", "lain", ...). */
        final String slug;
        String name;
        String icon;
        /** Budget per payday period (0 = none). */
        long budget;
        boolean carryOver;
        boolean hidden;
        final LocalDate createdOn;

        Envelope(String id, String slug, String name, String icon, long budget, LocalDate createdOn) {
            this.id = id;
            this.slug = slug;
            this.name = name;
            this.icon = icon;
            this.budget = budget;
            this.createdOn = createdOn;
        }
    }

    static final class Wallet {
        final String id;
        String name;
        /** bank, ewallet or cash. */
        String kind;
        /** Icon key: "cash", or a bank / e-wallet key ("bca", "gopay", ...). */
        String icon;
        boolean archived;

        Wallet(String id, String name, String kind, String icon) {
            this.id = id;
            this.name = name;
            this.kind = kind;
            this.icon = icon;
        }
    }

    static final class Entry {
        final String id;
        String type;
        long amount;
        String pocketId;
        String walletId;
        String targetWalletId;
        /** Income label ("Gaji", "Kiriman", ...), or null. */
        String category;
        String note;
        LocalDate date;
        final String memberId;
        /** How it was entered: manual, text, photo, voice, bill, ... */
        final String source;
        final Instant createdAt;

        Entry(String id, String type, long amount, String memberId, String source, Instant createdAt) {
            this.id = id;
            this.type = type;
            this.amount = amount;
            this.memberId = memberId;
            this.source = source;
            this.createdAt = createdAt;
        }
    }

    static final class Bill {
        final String id;
        String name;
        /** bill, installment or arisan. */
        String type;
        long amount;
        int dueDay;
        Integer installments;
        int paidCount;
        /** Arisan: the date this family's turn pays out, and whether it was received. */
        LocalDate payoutDate;
        long payoutAmount;
        boolean payoutReceived;
        String pocketId;
        String walletId;
        boolean active = true;
        /** The last month whose due date was paid, or null. */
        YearMonth paidThrough;
        final LocalDate createdOn;

        Bill(String id, String name, String type, long amount, int dueDay, LocalDate createdOn) {
            this.id = id;
            this.name = name;
            this.type = type;
            this.amount = amount;
            this.dueDay = dueDay;
            this.createdOn = createdOn;
        }
    }

    static final class Invite {
        final String code;
        final String createdBy;
        final Instant expiresAt;

        Invite(String code, String createdBy, Instant expiresAt) {
            this.code = code;
            this.createdBy = createdBy;
            this.expiresAt = expiresAt;
        }
    }

    static final class LogEntry {
        final Instant timestamp;
        final String memberId;
        final String summary;

        LogEntry(Instant timestamp, String memberId, String summary) {
            this.timestamp = timestamp;
            this.memberId = memberId;
            this.summary = summary;
        }
    }

    static final class Purchase {
        final String id;
        final String bookId;
        final String userId;
        /** plan or credit. */
        final String kind;
        final String optionId;
        final int months;
        final long price;
        final String reference;
        String status = "pending";
        final Instant createdAt;

        Purchase(String id, String bookId, String userId, String kind, String optionId, int months, long price,
                 String reference, Instant createdAt) {
            this.id = id;
            this.bookId = bookId;
            this.userId = userId;
            this.kind = kind;
            this.optionId = optionId;
            this.months = months;
            this.price = price;
            this.reference = reference;
            this.createdAt = createdAt;
        }
    }
}
