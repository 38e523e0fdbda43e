package unnamed;

import java.util.List;

/** The home model as the entry forms read it (pockets, categories); see si1. */
public class LookupData extends si1 {
    public LookupData(User user, Book book, Invite invite, String role, Membership me, List books, List members, int memberCap, List wallets, List envelopes, Summary summary, List bills, List entries, List log, Credit credit, List buy, Subscription sub, Boolean trial) {
        super(user, book, invite, role, me, books, members, memberCap, wallets, envelopes, summary, bills, entries, log, credit, buy, sub, trial);
    }
}
