package unnamed;

import java.util.List;

/** The home model as the notification and receipt forms read it (accounts, defaultAccount); see si1. */
public class FamilyState extends LookupData {
    public FamilyState(User user, Book book, Invite invite, String role, Membership me, List books, List members, int memberCap, List wallets, List envelopes, Summary summary, List bills, List entries, List log, Credit credit, List buy, Subscription sub, Boolean trial) {
        super(user, book, invite, role, me, books, members, memberCap, wallets, envelopes, summary, bills, entries, log, credit, buy, sub, trial);
    }
}
