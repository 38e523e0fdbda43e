/*
 * Wraps one service handle and rejects null on construction.
 */
package unnamed;

public final class ServiceHolder {
    public final ServiceHandle service;

    public ServiceHolder(ServiceHandle service) {
        // getClass throws NullPointerException when the service is null.
        service.getClass();
        this.service = service;
    }
}
