package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Play services' com.google.android.gms.auth.api.signin.GoogleSignInAccount (Play services
 * can't be had here): the Google account a sign-in hands back, with its email, display name and the id
 * token that the app sends to its server's Google exchange. Made by GoogleSignInClient's stand-in, or by a
 * test that configures it.
 */
public final class GoogleSignInAccount {
    private final String id;
    private final String email;
    private final String displayName;
    private final String idToken;

    public GoogleSignInAccount(String id, String email, String displayName, String idToken) {
        this.id = id;
        this.email = email;
        this.displayName = displayName;
        this.idToken = idToken;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getIdToken() {
        return idToken;
    }

    @Override
    public String toString() {
        return "GoogleSignInAccount{" + email + "}";
    }
}
