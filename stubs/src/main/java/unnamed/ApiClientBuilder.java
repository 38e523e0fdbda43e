package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

/**
 * Stand-in for Play services' Api.AbstractClientBuilder of the sign-in API (R8-merged: kind 0 builds the
 * sign-in client) under an invented name; Play services can't be had here, so it builds the plain
 * sign-in stand-in service.
 */
public final class ApiClientBuilder {
    public final byte kind;

    public ApiClientBuilder(byte kind) {
        this.kind = kind;
    }

    public GoogleSignInClient buildClient(Context context, ef options) {
        return new GoogleSignInClient(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
