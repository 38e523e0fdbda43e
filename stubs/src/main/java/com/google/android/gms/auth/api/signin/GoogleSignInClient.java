package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

/**
 * Stand-in for Play services' Google sign-in (com.google.android.gms.auth.api.signin.GoogleSignInClient and
 * the account picker behind it). Play services can't be had here, so this is a plain stand-in service: a
 * sign-in hands back the account it is configured with, or none, which the app treats as a cancel. It
 * talks to no server; the app sends the account's id token to its own server's exchange endpoint.
 *
 * <p>Configuration, first match wins:
 * <ul>
 *   <li>a test: {@link #setAccount(GoogleSignInAccount)} (null = none, the user cancels), undone by
 *   {@link #reset()};</li>
 *   <li>settings: the system properties {@code gms.signin.email}, {@code gms.signin.displayName} and
 *   {@code gms.signin.idToken}; without an email there is no account.</li>
 * </ul>
 * A configured account without an id token gets an unsigned JWT (header {"alg":"none"}, no signature) whose
 * claims carry iss, sub, email, email_verified and name, the claims a Google id token carries.
 *
 * <p>The result is delivered on the main looper, as the real sign-in's result is, after {@code signIn}
 * returns.
 */
public final class GoogleSignInClient {
    public static final String PROP_EMAIL = "gms.signin.email";
    public static final String PROP_DISPLAY_NAME = "gms.signin.displayName";
    public static final String PROP_ID_TOKEN = "gms.signin.idToken";

    /** Receives the signed-in account, or null when the sign-in was cancelled. */
    public interface Callback {
        void onResult(GoogleSignInAccount account);
    }

    private static boolean configuredByTest;
    private static GoogleSignInAccount testAccount;

    public final Context context;

    public GoogleSignInClient(Context context) {
        this.context = context;
    }

    /** Configures the account every later sign-in hands back; null makes every sign-in a cancel. */
    public static synchronized void setAccount(GoogleSignInAccount account) {
        configuredByTest = true;
        testAccount = account;
    }

    /** Configures an account by its email and display name; its id token is made as described above. */
    public static void setAccount(String email, String displayName) {
        setAccount(account(email, displayName, null));
    }

    /** Drops what {@link #setAccount} configured; the system properties apply again. */
    public static synchronized void reset() {
        configuredByTest = false;
        testAccount = null;
    }

    /** The account a sign-in would hand back now, or null. */
    public static synchronized GoogleSignInAccount configuredAccount() {
        if (configuredByTest) {
            return testAccount;
        }
        return account(System.getProperty(PROP_EMAIL), System.getProperty(PROP_DISPLAY_NAME),
                System.getProperty(PROP_ID_TOKEN));
    }

    /** Runs a sign-in: the callback gets the configured account, or null (cancelled), on the main looper. */
    public void signIn(Callback callback) {
        GoogleSignInAccount account = configuredAccount();
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(account));
    }

    private static GoogleSignInAccount account(String email, String displayName, String idToken) {
        if (email == null || email.trim().isEmpty()) {
            return null;
        }
        String address = email.trim();
        String id = UUID.nameUUIDFromBytes(address.toLowerCase().getBytes(StandardCharsets.UTF_8)).toString();
        String token = idToken != null && !idToken.isEmpty() ? idToken : unsignedIdToken(id, address, displayName);
        return new GoogleSignInAccount(id, address, displayName, token);
    }

    private static String unsignedIdToken(String id, String email, String displayName) {
        try {
            JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");
            JSONObject claims = new JSONObject()
                    .put("iss", "https://accounts.google.com")
                    .put("sub", id)
                    .put("email", email)
                    .put("email_verified", true);
            if (displayName != null) {
                claims.put("name", displayName);
            }
            Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
            return encoder.encodeToString(header.toString().getBytes(StandardCharsets.UTF_8)) + "."
                    + encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
