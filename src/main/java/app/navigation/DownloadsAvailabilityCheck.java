/*
 * Runs one check as a coroutine body. When the connectivity monitor reports no connection and the
 * portal lists PortalFeature.Downloads but has no downloadPath, it hands the root route string to
 * onDownloadsUnavailable. q builds a fresh instance through x with the given continuation and runs
 * its A at once. A contains no suspending call, so each run finishes in one pass.
 */
package app.navigation;

import eu.obvano.core.model.Portal;
import app.model.PortalFeature;
import app.connectivity.ConnectivityMonitor;

/**
 * Coroutine body that, while offline, passes a route to the callback when the portal offers downloads.
 */
@Ab.f_2(c = "eu.obvano.mobile.ui.AppScaffoldKt$AppScaffold$2", f = "AppScaffold.kt", l = {}, m = "invokeSuspend")
public final class DownloadsAvailabilityCheck extends Ab.j_2 implements Hb.p_2 {
    public final ConnectivityMonitor connectivity;
    public final Portal portal;
    public final Hb.l_2<String, ub.n_2> onDownloadsUnavailable;

    public DownloadsAvailabilityCheck(ConnectivityMonitor connectivityMonitor, Portal portal, kotlin.jvm.functions.Function1 onDownloadsUnavailable, yb.d_2 continuation) {
        super(2, continuation);
        this.connectivity = connectivityMonitor;
        this.portal = portal;
        this.onDownloadsUnavailable = Hb.l_2.of(onDownloadsUnavailable);
    }

    @Override
    public final Object A(Object result) {
        zb.a_2 coroutineSingletons = zb.a_2.COROUTINE_SUSPENDED;
        ub.i_2.b(result);
        // When connected, A returns without reading portal or calling the callback.
        if (!this.connectivity.isConnected()) {
            Portal portal = this.portal;
            // Example: offline, features containing Downloads and a null downloadPath lead to the
            // callback. A null portal, a portal without Downloads, or one with downloadPath set
            // skips it.
            if (portal != null && portal.features.contains(PortalFeature.Downloads) && portal.downloadPath == null) {
                String str = AppRoute.RouteConstants.ROOT.route;
                // The callback receives the ROOT route string from AppRoute.RouteConstants, not
                // any value taken from the portal.
                this.onDownloadsUnavailable.c(str);
            }
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        return ((DownloadsAvailabilityCheck) (Object) x((Sb.C_2) scope, (yb.d_2) continuation)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2<ub.n_2> x(Object value, yb.d_2<?> continuation) {
        // The new instance gets the same connectivity monitor, portal and callback, so only the
        // continuation differs between runs.
        return (yb.d_2) new DownloadsAvailabilityCheck(this.connectivity, this.portal, this.onDownloadsUnavailable, continuation);
    }
}
