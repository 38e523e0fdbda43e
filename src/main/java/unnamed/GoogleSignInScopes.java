/*
 * Exposes one shared ApiClientBuilder. Loading the class also constructs Scope objects for
 * "profile" and "email".
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleSignInScopes {
    public static final ApiClientBuilder CLIENT_BUILDER = new ApiClientBuilder((byte) 0);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
