package unnamed;

import id.welletor.family.feature.family.HomeResponse$Companion;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The home model of one family book (JSON id.welletor.family.feature.family.HomeResponse, 18 elements, see
 * HomeResponseSerializer) under all the names the code reads it by: SharedState > si1 > LookupData > FamilyState >
 * MemberDirectory > ReminderSettings > HomeState > FamilyHome > HomeResponse (the class the serializer makes; every
 * home model is one). All fields are here, each JSON element under every name it is read by:
 * user (a); book (b, family); invite (c); role (d: "owner", "editor", "viewer"...); me (e); books (f);
 * members (g, memberList; from SharedState); memberCap (h, memberLimit); wallets (i, accounts); envelopes (j,
 * pockets); summary (k, period); bills (l, reminders); entries (m, transactions); log (n, history); credit (o);
 * buy (p, buyOptions); sub (q); trial (r: whether the free trial is still open).
 * Derived from the same values: categories (the pockets not hidden), defaultAccount (the first wallet not archived),
 * wallet (a Wallet holding the current period's pockets, as the pocket picker reads it).
 */
public class si1 extends SharedState {
    public static final HomeResponse$Companion Companion = new HomeResponse$Companion();

    public final User a;
    public final Book b;
    public final Invite c;
    public final String d;
    public final Membership e;
    public final List f;
    public final List g;
    public final int h;
    public final List i;
    public final List j;
    public final Summary k;
    public final List l;
    public final List m;
    public final List n;
    public final Credit o;
    public final List p;
    public final Subscription q;
    public final Boolean r;

    public final User user;
    public final Book book;
    public final Book family;
    public final Invite invite;
    public final String role;
    public final Membership me;
    public final List books;
    public final List memberList;
    public final int memberCap;
    public final List wallets;
    public final List accounts;
    public final List envelopes;
    public final List pockets;
    public final Summary summary;
    public final Summary period;
    public final List bills;
    public final List reminders;
    public final List entries;
    public final List transactions;
    public final List log;
    public final List history;
    public final Credit credit;
    public final List buy;
    public final List buyOptions;
    public final Subscription sub;
    public final Boolean trial;

    public final List categories;
    public final Wallet defaultAccount;
    public final Wallet wallet;

    public si1(User user, Book book, Invite invite, String role, Membership me, List books, List members,
            int memberCap, List wallets, List envelopes, Summary summary, List bills, List entries, List log,
            Credit credit, List buy, Subscription sub, Boolean trial) {
        super(members, memberCap);
        this.a = this.user = user;
        this.b = this.book = this.family = book;
        this.c = this.invite = invite;
        this.d = this.role = role;
        this.e = this.me = me;
        this.f = this.books = books;
        this.g = this.memberList = members;
        this.h = this.memberCap = memberCap;
        this.i = this.wallets = this.accounts = wallets;
        this.j = this.envelopes = this.pockets = envelopes;
        this.k = this.summary = this.period = summary;
        this.l = this.bills = this.reminders = bills;
        this.m = this.entries = this.transactions = entries;
        this.n = this.log = this.history = log;
        this.o = this.credit = credit;
        this.p = this.buy = this.buyOptions = buy;
        this.q = this.sub = sub;
        this.r = this.trial = trial;
        this.categories = visiblePockets(envelopes);
        this.defaultAccount = firstOpenWallet(wallets);
        this.wallet = summary == null ? null : Wallet.ofPockets(summary.pockets);
    }

    private static List visiblePockets(List envelopes) {
        ArrayList<Object> visible = new ArrayList<>();
        for (Object item : envelopes) {
            if (!((p01) item).hidden) {
                visible.add(item);
            }
        }
        return visible;
    }

    private static Wallet firstOpenWallet(List wallets) {
        for (Object item : wallets) {
            if (!((Wallet) item).archived) {
                return (Wallet) item;
            }
        }
        return null;
    }

    /** The family features are open: the subscription is in its trial or active. */
    public final boolean hasAccess() {
        return sub != null && !sub.isExpired();
    }

    /** The user may change the book: not a viewer, and the family features are open. */
    public final boolean canEdit() {
        return !"viewer".equals(role) && hasAccess();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof si1)) {
            return false;
        }
        si1 that = (si1) other;
        return Objects.equals(user, that.user) && Objects.equals(book, that.book) && Objects.equals(invite, that.invite)
                && Objects.equals(role, that.role) && Objects.equals(me, that.me) && Objects.equals(books, that.books)
                && Objects.equals(members, that.members) && memberCap == that.memberCap
                && Objects.equals(wallets, that.wallets) && Objects.equals(envelopes, that.envelopes)
                && Objects.equals(summary, that.summary) && Objects.equals(bills, that.bills)
                && Objects.equals(entries, that.entries) && Objects.equals(log, that.log)
                && Objects.equals(credit, that.credit) && Objects.equals(buy, that.buy) && Objects.equals(sub, that.sub)
                && Objects.equals(trial, that.trial);
    }

    @Override
    public int hashCode() {
        return Objects.hash(user, book, invite, role, me, books, members, memberCap, wallets, envelopes, summary, bills,
                entries, log, credit, buy, sub, trial);
    }

    @Override
    public String toString() {
        return "HomeResponse(user=" + user + ", book=" + book + ", invite=" + invite + ", role=" + role + ", me=" + me
                + ", books=" + books + ", members=" + members + ", memberCap=" + memberCap + ", wallets=" + wallets
                + ", envelopes=" + envelopes + ", summary=" + summary + ", bills=" + bills + ", entries=" + entries
                + ", log=" + log + ", credit=" + credit + ", buy=" + buy + ", sub=" + sub + ", trial=" + trial + ")";
    }
}
