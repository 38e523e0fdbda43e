/*
 * Holds a key, a source and a cache object, and routes connection outcomes to the client
 * connection registered under that key in a ConnectionRegistry.
 */
package unnamed;

public final class CacheEntryHolder implements ServiceBindingCallback {
    public final Object source;
    public final Object key;
    public Object value;
    public final Object cache;
    public Object pending;
    public boolean cancelled;

    /**
     * The int seeds both the key holder and a ValueRange with fixed bounds 30 and 100. dispatchTo
     * and load cast cache to ConnectionRegistry, so they need an instance built by the registry
     * constructor.
     */
    public CacheEntryHolder(int i, float f, ValueSource valueSource) {
        this.source = valueSource;
        this.key = new IntHolder(i);
        this.value = new FloatHolder(f);
        this.cache = new ValueRange(i, 30, 100);
    }

    /**
     * The connection is looked up by key on each call; when none is registered, the outcome is
     * dropped.
     */
    public void dispatchTo(ConnectionOutcome outcome) {
        ClientConnection connection = ((ConnectionRegistry) cache).connections.get((ServiceKey) key);
        if (connection != null) {
            connection.onOutcome(outcome);
        }
    }

    /**
     * Only posts a task to the registry's handler, so the outcome is not handled on the calling
     * thread.
     */
    @Override
    public void load(ConnectionOutcome outcome) {
        ((ConnectionRegistry) cache).handler.post(new PostedTask(this, false, outcome, (byte) 13));
    }

    public CacheEntryHolder(ConnectionRegistry registry, ServiceClient client, ServiceKey serviceKey) {
        value = null;
        pending = null;
        cancelled = false;
        this.cache = registry;
        this.source = client;
        this.key = serviceKey;
    }
}
