/*
 * Pairs a canonicalized hostname with an InetAddress. Construction rejects a null address and any
 * hostname that canonicalizes to null. Equality and hashing use both fields, and toString renders
 * them as host/address.
 */
package unnamed;

import java.net.InetAddress;

public final class HostAddress {
    public final String hostname;
    public final InetAddress address;

    public HostAddress(String hostname, InetAddress address) {
        if (address == null) throw new NullPointerException();
        this.address = address;
        // If canonicalize returns null, argumentError is called with the raw hostname, and throw
        // null stops construction if that call returns.
        final String canonicalize = HostNames.canonicalize(hostname);
        if (canonicalize != null) {
            this.hostname = canonicalize;
        } else {
            Errors.argumentError("unexpected hostname: ".concat(hostname));
            throw null;
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (other instanceof HostAddress) {
            final HostAddress that = (HostAddress) other;
            return that.hostname.equals(this.hostname) && Equality.areEqual(that.address, this.address);
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold, with the hostname hash first and the address hash
        // added after.
        return address.hashCode() + (hostname.hashCode() * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new java.lang.StringBuilder(this.hostname);
        sb.append('/');
        sb.append(address.getHostAddress());
        return sb.toString();
    }
}
