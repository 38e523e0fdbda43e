/*
 * Singleton factory that builds an Android Handler on the given looper and callback and wraps it
 * in a HandlerWrapper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {

    public static final HandlerFactory INSTANCE = new HandlerFactory();

    public final HandlerWrapper createHandler(final Looper looper, final Handler.Callback callback) {

        return new HandlerWrapper(new Handler(looper, callback));
    }
}
