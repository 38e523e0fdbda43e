/*
 * An oh2 whose only own behaviour is printing itself as "<Head>".
 */
package unnamed;

public final class HeadMarker extends oh2 {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
