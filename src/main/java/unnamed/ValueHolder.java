/*
 * Readable, notifying value holder whose current value comes from get.
 */
package unnamed;

public interface ValueHolder extends ReadableValue, Notifier
{
    Object get();
}
