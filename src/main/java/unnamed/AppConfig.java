package unnamed;

import id.welletor.family.core.data.AppConfig$Companion;
import java.util.Objects;

/** This app's configuration (JSON id.welletor.family.core.data.AppConfig); see AppConfigSerializer for its elements and defaults. */
@Serializable
public final class AppConfig {
    public static final AppConfig$Companion Companion = new AppConfig$Companion();
    public final AndroidGate android;
    public final AppLinks links;
    public final BuyConfig buy;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public AppConfig(int seen, AndroidGate android, AppLinks links, BuyConfig buy) {
        this.android = (seen & 1) == 0 ? null : android;
        this.links = (seen & 2) == 0 ? null : links;
        this.buy = (seen & 4) == 0 ? null : buy;
    }

    public AppConfig(AndroidGate android, AppLinks links, BuyConfig buy) {
        this.android = android;
        this.links = links;
        this.buy = buy;
    }

    /** All defaults. */
    public AppConfig() {
        this(0, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig that = (AppConfig) other;
        return Objects.equals(android, that.android)
                && Objects.equals(links, that.links)
                && Objects.equals(buy, that.buy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(android, links, buy);
    }

    @Override
    public String toString() {
        return "AppConfig(android=" + android + ", links=" + links + ", buy=" + buy + ")";
    }
}
