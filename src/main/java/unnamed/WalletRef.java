package unnamed;

import java.util.Collection;

/**
 * A set of names the book-setup form keeps (the pockets or the wallets chosen), as ReportBuildLambda reads it: the
 * form's SnapshotStateList (xx3) is one.
 */
public interface WalletRef extends Collection<Object> {
}
