/*
 * Pairs a qh3 key with a CornerRadiusUtils that each instance creates with byte 5.
 */
package unnamed;

public final class ResourceHolder {
    public final qh3 key;
    public final CornerRadiusUtils radiusUtils;

    public ResourceHolder(qh3 key) {
        this.key = key;
        this.radiusUtils = new CornerRadiusUtils((byte) 5);
    }
}
