package unnamed;

/** Another name for the serializer of Wallet (HomeResponse wallets; LazyProvider kind 6): INSTANCE is WalletSerializer.INSTANCE. */
public final class EntrySerializer {
    public static final WalletSerializer INSTANCE = WalletSerializer.INSTANCE;

    private EntrySerializer() {
    }
}
