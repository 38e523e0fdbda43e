package unnamed;

import java.util.Map;

/**
 * Stand-in for an R8-merged holder class under an invented name. Roles seen: a value cell ({@code value},
 * read by LifecycleEffectObserver); Play services' pending-call map ({@code pending}, the
 * TaskApiCall-to-flag map); and kind 25, the completion listener that removes a finished call from that
 * map (ctor(owner, flag, call, 25)).
 */
public class Holder {
    public Object value;
    public Object pending;
    public final Object owner;
    public final boolean flag;
    public final Object call;
    public final byte kind;

    public Holder(Object owner, boolean flag, Object call, byte kind) {
        this.owner = owner;
        this.flag = flag;
        this.call = call;
        this.kind = kind;
    }

    /** Kind 25: the finished call leaves its owner's pending map. */
    public void onComplete(Registry task) {
        if (kind == 25 && owner instanceof Holder) {
            Object map = ((Holder) owner).pending;
            if (map instanceof Map) {
                ((Map<?, ?>) map).remove(call);
            }
        }
    }
}
