package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click lambdas that carry a Context, selected by {@code kind}:
 * 1 = the welcome screen's Google button: signs in with Google through the sign-in API's client
 * (GoogleSignInScopes.CLIENT_BUILDER, default SignInOptions) and hands the account it gets
 * (a GoogleSignInAccount with email, display name and id token) to {@code action}, a Function1 that
 * sends the id token to the server's Google exchange; no account (the user cancelled) calls nothing;
 * 4 = the budget card's icon button: runs the card's click handler.
 */
public final class ContextAction implements Notifier {
    public final Context context;
    public final Object action;
    public final byte kind;

    public ContextAction(Context context, Object action, byte kind) {
        this.context = context;
        this.action = action;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object run() {
        if (kind == 1) {
            GoogleSignInClient client = GoogleSignInScopes.CLIENT_BUILDER.buildClient(context, pu3.b);
            Function1<Object, Object> onAccount = (Function1<Object, Object>) action;
            client.signIn(account -> {
                if (account != null) {
                    onAccount.invoke(account);
                }
            });
        } else {
            ((Function0<Object>) action).invoke();
        }
        return VoidResult.INSTANCE;
    }
}
