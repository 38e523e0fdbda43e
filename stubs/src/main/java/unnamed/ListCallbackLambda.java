package unnamed;

import java.util.List;

/** Stand-in for a library listener lambda that hands each event to a callback (it captures a list) under an invented name. */
public final class ListCallbackLambda implements Callback1 {
    public final List list;
    public final Callback1 callback;
    public final byte kind;

    public ListCallbackLambda(List list, Callback1 callback, byte kind) {
        this.list = list;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        return callback.invoke(event);
    }
}
