package unnamed;

import java.util.List;

/**
 * The book's members as the family tab's member list reads them (members, memberLimit). HomeResponse is one: it
 * extends this with its JSON members and memberCap.
 */
public class SharedState {
    public final List members;
    public final int memberLimit;

    public SharedState(List members, int memberLimit) {
        this.members = members;
        this.memberLimit = memberLimit;
    }
}
