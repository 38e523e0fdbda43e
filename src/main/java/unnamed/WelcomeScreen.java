/*
 * Builds the welcome screen every time show runs in composition. It turns the display's pixel size
 * into dp and keeps the bubble, entrance-animation and auth-options state across recompositions
 * with Ui.remember. It also wires callbacks for navigation, link lookup, opening URIs and the
 * account exchange. All of these go into one FamilyBookContent. That content is invoked inside a
 * full-size box filled with the palette's accent colour, with a ConstraintsScope that reports the
 * computed size.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import id.welletor.family.core.nav.SignIn;
import java.util.Collections;
import java.util.List;
import toolkit.ComposerCore;
import toolkit.Mod;
import toolkit.Policy;
import toolkit.StateCell;
import toolkit.Ui;

/**
 * The auth gate: the welcome screen that FamilyBookContent draws (its default branch) on the brand colour, inside a
 * box that knows the screen's size. "Masuk" and "Daftar gratis" open the SignIn route's forms; the Google button
 * signs in through the Google sign-in stand-in and the server's exchange.
 */
public final class WelcomeScreen {
    private static final List<Illustration> ILLUSTRATIONS = Collections.singletonList(
            new Illustration(R.drawable.illustration_mascot, "Kai"));

    private WelcomeScreen() {
    }

    public static void show(ComposerCore c, Activity activity, AppContainer container, AppNavigator navigator) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Dividing pixels by density gives dp. For example, 1080 px at density 2.75 is about 392.7
        // dp.
        float width = metrics.widthPixels / metrics.density;
        float height = metrics.heightPixels / metrics.density;
        BubbleState bubble = (BubbleState) Ui.remember(c, BubbleState::new);
        EntranceAnimation animation = (EntranceAnimation) Ui.remember(c, EntranceAnimation::new);
        // container.auth.authOptions() is called only when the cell is first remembered; later
        // recompositions reuse that cell.
        StateCell options = (StateCell) Ui.remember(c, () -> new StateCell(container.auth.authOptions()));
        AuthActions actions = new AuthActions() {
            @Override
            public void signIn() {
                // The second SignIn argument picks the form: false here for sign-in, true below
                // for registration.
                navigator.navigate(new SignIn(null, false));
            }

            @Override
            public void register() {
                navigator.navigate(new SignIn(null, true));
            }

            @Override
            public String linkFor(int which) {
                // which == 2 asks the ApiClient from the container for the "privasi" path; every
                // other value gets "syarat".
                return ((ApiClient) container.get(ApiClient.class)).url(which == 2 ? "privasi" : "syarat");
            }
        };
        // Hands the URI to any activity that handles ACTION_VIEW, starting it from the hosting
        // activity.
        SubmitAction opener = uri -> activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
        // The account goes to GoogleSignInFlow.exchange with the container and navigator. The
        // callback always returns VoidResult.INSTANCE.
        DismissAction google = account -> {
            GoogleSignInFlow.exchange(container, navigator, account);
            return VoidResult.INSTANCE;
        };
        FamilyBookContent welcome = new FamilyBookContent(ILLUSTRATIONS, true, AppTheme.palette(), bubble, animation,
                false, actions, options, activity, google, opener);
        // The scope reports the whole display size in dp rather than a measured constraint, so any
        // content sized from maxWidth or maxHeight follows the screen.
        ConstraintsScope scope = new ConstraintsScope() {
            @Override
            public float maxWidth() {
                return width;
            }

            @Override
            public float maxHeight() {
                return height;
            }

            @Override
            public Modifier align(ph2 modifier, BoxAlignment alignment) {
                // Casts the incoming ph2 to Modifier and chains an Align node that carries the
                // alignment's horizontal and vertical biases.
                return ((Modifier) modifier).then(new Mod.Align(alignment.horizontalBias, alignment.verticalBias));
            }
        };
        Modifier screen = new Mod.Fill(true, true, 1f).then(new Mod.Background(AppTheme.palette().accent, null));
        // The lambda delays welcome.invoke until the box lays out its content, with changed flags
        // of 0.
        Ui.layout(c, Policy.box(Alignments.boxStart), screen, () -> welcome.invoke(scope, c, 0));
    }

    /** The hero's speech-bubble position (dp), handed to the welcome screen as its Navigator-typed state. */
    static final class BubbleState extends StateCell implements Navigator {
        BubbleState() {
            // The bubble offset starts at 0f.
            super(0f);
        }
    }
}
