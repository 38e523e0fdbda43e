package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** The pockets chosen in the book-setup form, in order, as ReportBuildLambda reads them (its `currency` field). */
public final class AccountLookup {
    public final List<String> currency;

    private AccountLookup(List<String> pockets) {
        this.currency = pockets;
    }

    public static AccountLookup of(Collection<?> chosen) {
        List<String> pockets = new ArrayList<>();
        for (Object o : chosen) pockets.add(String.valueOf(o));
        return new AccountLookup(Collections.unmodifiableList(pockets));
    }
}
