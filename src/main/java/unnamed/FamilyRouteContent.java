/*
 * Runs on each recomposition of the family route. It reads the current LoadState, derives one
 * ConnectionStatus from it and a remembered wasOffline flag, and shows the banner for any status
 * but None above one of three bodies. The status is Offline or Captive while offline, and becomes
 * BackOnline once the home is loaded again with no load running. It returns to None when a delayed
 * post clears the flag three seconds later.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Handler;
import android.os.Looper;
import toolkit.ComposerCore;
import toolkit.Mod;
import toolkit.Policy;
import toolkit.Ui;

/**
 * The family route's content: the connectivity banner (offline while the server can't be reached, with the outbox's
 * count, or the Wi-Fi login when the network waits for one; back online for a few seconds after), then the home body
 * (ComposeLambda kind 0: the home, or the no-book screen), a spinner before the first answer, or the error with
 * "Coba lagi".
 */
public final class FamilyRouteContent implements rd1 {
    public final FamilyViewModel viewModel;
    public final StateHolder loadState;
    public final String familyId;
    public final RouteArgs routeArgs;
    public final byte kind;

    public FamilyRouteContent(FamilyViewModel viewModel, StateHolder loadState, String familyId, RouteArgs routeArgs,
            byte kind) {
        this.viewModel = viewModel;
        this.loadState = loadState;
        this.familyId = familyId;
        this.routeArgs = routeArgs;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        LoadState state = (LoadState) loadState.getValue();
        // Remembered across recompositions, so the offline period is still known after
        // state.offline turns false; it is set true on every offline pass.
        toolkit.StateCell wasOffline = Ui.rememberState(c, Boolean.FALSE);
        toolkit.StateCell pending = ListUtils.collectAsState(viewModel.outbox.items, c);
        ConnectionStatus status = ConnectionStatus.None;
        if (state.offline) {
            status = captive(c.getContext()) ? ConnectionStatus.Captive : ConnectionStatus.Offline;
            wasOffline.setValue(Boolean.TRUE);
        } else if (Boolean.TRUE.equals(wasOffline.getValue()) && state.home != null && !state.loading) {
            status = ConnectionStatus.BackOnline;
        }
        boolean backOnline = status == ConnectionStatus.BackOnline;
        // Keyed on backOnline, so the effect runs again only when that value flips. On true, it
        // posts the flag reset to the main thread after 3000 ms, after which status becomes None
        // and the banner hides.
        toolkit.Effects.launchedEffect(c, backOnline, (Action2) (scope, cont) -> {
            if (backOnline) new Handler(Looper.getMainLooper()).postDelayed(() -> wasOffline.setValue(Boolean.FALSE), 3000L);
            return VoidResult.INSTANCE;
        });
        // status is reassigned above, so this final copy is what the lambdas capture.
        ConnectionStatus shown = status;
        Ui.layout(c, Policy.column(null, null), new Mod.Fill(true, true, 1f), () -> {
            AsyncUi.animatedVisibility(shown != ConnectionStatus.None, null, null, null, null,
                    new ComposeLambda(shown, c.getContext(), pending, (byte) 5), c, 0, 0);
            HomeResponse home = state.home;
            // A separate group key per branch (1 home, 2 spinner, 3 error) keeps the composer from
            // matching one branch's slots against another's; every branch reaches the endGroup
            // below.
            c.startGroup(home != null ? 1 : state.error == null ? 2 : 3);
            if (home != null) {
                Ui.layout(c, Policy.box(null), new Mod.Weight(1f, true).then(new Mod.Fill(true, true, 1f)),
                        () -> new ComposeLambda(viewModel, null, routeArgs, (byte) 0).invoke(home, c, 0));
            } else if (state.error == null) {
                Ui.layout(c, Policy.box(new BoxAlignment(0f, 0f)), new Mod.Fill(true, true, 1f),
                        () -> Ui.progress(c, new Mod.Size(36f, 36f, 36f, 36f), -1f));
            } else {
                Ui.layout(c, Policy.column(null, new Vertical(0f)), new Mod.Fill(true, true, 1f).then(new Mod.Padding(24f, 48f, 24f, 0f)), () -> {
                    Ui.text(c, state.error, null, 0L, toolkit.Units.sp(14), null, 0, null);
                    Ui.button(c, "Coba lagi", (kotlin.jvm.functions.Function0<Object>) () -> {
                        viewModel.refresh();
                        return VoidResult.INSTANCE;
                    }, new Mod.Padding(0f, 12f, 0f, 0f), true, Ui.BUTTON_FILLED, 0L, 0L);
                });
            }
            c.endGroup();
        });
        return VoidResult.INSTANCE;
    }

    /** Whether the network in use waits for a Wi-Fi login (a captive portal) before it lets the app through. */
    private static boolean captive(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service or no capabilities for the active network, the result is
        // false and an offline state shows as Offline, not Captive.
        NetworkCapabilities network = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return network != null && network.hasCapability(NetworkCapabilities.NET_CAPABILITY_CAPTIVE_PORTAL);
    }
}
