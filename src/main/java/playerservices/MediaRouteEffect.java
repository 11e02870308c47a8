/*
 * Composition effect that keeps castState in step with the router's selected route. On entering
 * the composition it sets castState from the route selected now, then registers a callback
 * filtered by the selector; the returned disposal removes that same callback, so no updates arrive
 * after the effect leaves. stateOf turns a route into one of the three CastState values.
 */
package playerservices;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.mediarouter.media.MediaRouter;

import kotlin.jvm.functions.Function1;

import playerview.CastState;

/**
 * DisposableEffect of the player screen: follows the cast routes of the selector while it is in the
 * composition and keeps castState at the selected route's state (Disconnected when the default
 * route plays).
 */
public final class MediaRouteEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final mediarouter.MediaRouter mediaRouter;
    public final mediarouter.MediaRouteSelector selector;
    public final MutableState<CastState> castState;

    public MediaRouteEffect(mediarouter.MediaRouter mediaRouter, mediarouter.MediaRouteSelector selector, MutableState<CastState> castState) {
        this.mediaRouter = mediaRouter;
        this.selector = selector;
        this.castState = castState;
    }

    /**
     * Null, the default route or a disconnected one give Disconnected; a connecting route gives
     * Connecting, and any other connection state gives Connected.
     */
    static CastState stateOf(MediaRouter.RouteInfo route) {
        if (route == null || route.isDefault() || route.getConnectionState() == MediaRouter.RouteInfo.CONNECTION_STATE_DISCONNECTED) {
            return CastState.Disconnected;
        }
        return route.getConnectionState() == MediaRouter.RouteInfo.CONNECTION_STATE_CONNECTING ? CastState.Connecting : CastState.Connected;
    }

    @Override
    public final DisposableEffectResult invoke(DisposableEffectScope scope) {
        MediaRouter router = this.mediaRouter.real;
        MutableState<CastState> state = this.castState;
        MediaRouter.Callback callback = new MediaRouter.Callback() {
            @Override
            public void onRouteSelected(MediaRouter router, MediaRouter.RouteInfo route, int reason) {
                state.setValue(stateOf(route));
            }

            @Override
            public void onRouteUnselected(MediaRouter router, MediaRouter.RouteInfo route, int reason) {
                state.setValue(CastState.Disconnected);
            }

            @Override
            public void onRouteChanged(MediaRouter router, MediaRouter.RouteInfo route) {
                // Changes to routes that are not selected are ignored, so castState only describes
                // the selected route.
                if (route.isSelected()) {
                    state.setValue(stateOf(route));
                }
            }
        };
        // Set before registering so castState is right at once, not only after the first route
        // event.
        state.setValue(stateOf(router.getSelectedRoute()));
        router.addCallback(this.selector.real, callback);
        return () -> router.removeCallback(callback);
    }
}
