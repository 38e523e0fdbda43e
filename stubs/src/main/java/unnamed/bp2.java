package unnamed;

/** Stand-in for the compiler's switch map over the connection banner's states (fp = ConnectionStatus): back online is 1. */
public final class bp2 {
    public static final int[] $SwitchMap$unnamed$fp = new int[ConnectionStatus.values().length];

    static {
        $SwitchMap$unnamed$fp[ConnectionStatus.BackOnline.ordinal()] = 1;
    }

    private bp2() {
    }
}
