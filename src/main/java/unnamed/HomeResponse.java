package unnamed;

import java.util.List;

/**
 * The home model of one family book (JSON id.welletor.family.feature.family.HomeResponse); the fields, under all
 * their names, are in si1, the elements in HomeResponseSerializer.
 */
@Serializable
public final class HomeResponse extends FamilyHome {
    /**
     * The list elements' serializers by element index, made on first use (LazyProvider kinds 4-11: books, members,
     * wallets, envelopes, bills, entries, log, buy); null where the element is not a list.
     */
    public static final LazyValue[] childSerializers = {
            null, null, null, null, null,
            lazyList(4), lazyList(5), null, lazyList(6), lazyList(7), null,
            lazyList(8), lazyList(9), lazyList(10), null, lazyList(11), null, null};

    private static LazyValue lazyList(int kind) {
        return LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider((byte) kind));
    }

    /**
     * The serializer's constructor: bit i of mask is set when element i was read. Absent: user User(), role "viewer",
     * memberCap 8, lists empty, credit Credit(), the others null.
     */
    public HomeResponse(int mask, User user, Book book, Invite invite, String role, Membership me, List books,
            List members, int memberCap, List wallets, List envelopes, Summary summary, List bills, List entries,
            List log, Credit credit, List buy, Subscription sub, Boolean trial) {
        super((mask & 1) == 0 ? new User() : user, (mask & 2) == 0 ? null : book, (mask & 4) == 0 ? null : invite,
                (mask & 8) == 0 ? "viewer" : role, (mask & 16) == 0 ? null : me,
                (mask & 32) == 0 ? EmptyItems.INSTANCE : books, (mask & 64) == 0 ? EmptyItems.INSTANCE : members,
                (mask & 128) == 0 ? 8 : memberCap, (mask & 256) == 0 ? EmptyItems.INSTANCE : wallets,
                (mask & 512) == 0 ? EmptyItems.INSTANCE : envelopes, (mask & 1024) == 0 ? null : summary,
                (mask & 2048) == 0 ? EmptyItems.INSTANCE : bills, (mask & 4096) == 0 ? EmptyItems.INSTANCE : entries,
                (mask & 8192) == 0 ? EmptyItems.INSTANCE : log, (mask & 16384) == 0 ? new Credit() : credit,
                (mask & 32768) == 0 ? EmptyItems.INSTANCE : buy, (mask & 65536) == 0 ? null : sub,
                (mask & 131072) == 0 ? null : trial);
    }

    public HomeResponse(User user, Book book, Invite invite, String role, Membership me, List books, List members,
            int memberCap, List wallets, List envelopes, Summary summary, List bills, List entries, List log,
            Credit credit, List buy, Subscription sub, Boolean trial) {
        super(user, book, invite, role, me, books, members, memberCap, wallets, envelopes, summary, bills, entries, log,
                credit, buy, sub, trial);
    }
}
