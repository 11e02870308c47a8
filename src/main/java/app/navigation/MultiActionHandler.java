/*
 * One Hb.l_2 implementation whose behaviour is picked by variant: 0 handles a Genre, 1 turns a
 * PlayerOption into a route for F3.k_2.t, and any other value attaches a SurfaceView to a
 * PreviewManager's player. The captured object must match the variant, navController for 0 and 1
 * and PreviewManager otherwise, because c casts it without checking and a mismatch throws
 * ClassCastException. Every branch returns ub.n_2.a.
 */
package app.navigation;

import android.view.SurfaceView;

import eu.obvano.core.model.Genre;

import kotlin.NoWhenBranchMatchedException;

import app.home.PreviewManager;
import app.player.tracks.TrackType;
import app.player.ui.PlayerOption;

public final class MultiActionHandler implements Hb.l_2 {
    /**
     * Chooses the branch in c; fixed at construction, so one instance always performs the same
     * action.
     */
    public final int variant;
    public final Object captured;

    @Override
    public final Object c(Object value) {
        Object result;
        switch (this.variant) {
            case 0: {
                // Hands the picked genre back to the previous screen.
                Genre genre = (Genre) value;
                F3.k_2 navController = (F3.F_2) this.captured;
                Ib.m_2.f(navController, "$navController");
                Ib.m_2.f(genre, "it");
                // If n() returns null, or its saved-state handle is null, nothing is stored.
                F3.h_2 previousEntry = navController.n();
                if (previousEntry != null) {
                    androidx.lifecycle.G_2 savedStateHandle = previousEntry.d();
                    if (savedStateHandle != null) {
                        savedStateHandle.e(genre, "genre");
                    }
                }
                result = ub.n_2.a;
                break;
            }
            case 1: {
                PlayerOption item = (PlayerOption) value;
                F3.F_2 navController = (F3.F_2) this.captured;
                Ib.m_2.f(navController, "$navController");
                Ib.m_2.f(item, "it");
                String route;
                // The mapping depends on PlayerOption declaration order. Reordering the
                // constants changes the routes, and any ordinal above 4 throws
                // NoWhenBranchMatchedException.
                switch (item.ordinal()) {
                    // For example, the option at ordinal 2 produces the Text track-selection
                    // route, and ordinal 3 uses PlaybackOptionRoute's stored route.
                    case 0:
                        route = AppRoute.TrackSelectionRoute.createRoute(TrackType.Audio);
                        break;
                    case 1:
                        route = AppRoute.TrackSelectionRoute.createRoute(TrackType.Video);
                        break;
                    case 2:
                        route = AppRoute.TrackSelectionRoute.createRoute(TrackType.Text);
                        break;
                    case 3:
                        route = AppRoute.PlaybackOptionRoute.INSTANCE.route;
                        break;
                    case 4:
                        route = AppRoute.ExtraOptionRoute.INSTANCE.route;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Reached only once a route was chosen, since the default case throws first.
                F3.k_2.t(navController, route, null, 6);
                result = ub.n_2.a;
                break;
            }
            default: {
                SurfaceView view = (SurfaceView) value;
                PreviewManager previewManager = (PreviewManager) this.captured;
                Ib.m_2.f(previewManager, "$previewManager");
                // A null view skips setVideoSurfaceView entirely.
                if (view != null) {
                    previewManager.player.setVideoSurfaceView(view);
                }
                result = ub.n_2.a;
            }
        }

        return result;
    }

    /**
     * Parameter order is captured first, variant second, the reverse of the field order.
     */
    public MultiActionHandler(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

}
