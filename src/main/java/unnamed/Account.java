package unnamed;

import java.util.List;

/** A wallet as the entry forms read it (id, name, hidden); see AccountRef. */
public class Account extends AccountRef {
    public Account(String id, String name, String icon, String kind, boolean archived, long balance, List pockets) {
        super(id, name, icon, kind, archived, balance, pockets);
    }
}
