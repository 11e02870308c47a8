/*
 * Renders the player settings sheet each time l runs. Three lambdas, one per track type (Audio,
 * Video, Text), each hand the TrackSelectionRoute of that type with the controller to F3.k_2.t.
 * OptionsSheet receives them, the current player from currentPlayerAdapter, the resize mode from
 * appState and a navigateUp reference for closing.
 */
package app.navigation;

import app.player.tracks.TrackType;
import app.player.controller.Player;
import app.player.options.OptionsSheetKt;
import app.player.options.VideoResizeMode;
import app.state.AppState;

/**
 * The player settings sheet destination (route player_settings): the options of the current
 * player (audio, quality, subtitles, resize mode). Each track option opens the track selection
 * sheet of its type; close goes up.
 */
public final class PlayerSettingsContent implements Hb.r_2 {
    public final F3.F_2 navController;
    public final AppState appState;
    public final X.d0_2 currentPlayerAdapter;

    public PlayerSettingsContent(F3.F_2 navController, AppState appState, X.d0_2 currentPlayerAdapter) {
        this.navController = navController;
        this.appState = appState;
        this.currentPlayerAdapter = currentPlayerAdapter;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        Ib.m_2.f(scope, "$this$bottomSheet");
        Ib.m_2.f(entry, "it");
        // Copied into a final local so the three lambdas below can capture it.
        final F3.F_2 navController = this.navController;
        kotlin.jvm.functions.Function0<kotlin.Unit> showAudioOptions = () -> {
            F3.k_2.t(navController, AppRoute.TrackSelectionRoute.createRoute(TrackType.Audio), null, 6);
            return kotlin.Unit.INSTANCE;
        };
        // The bitrate option maps to the Video track type, since quality choices are video tracks.
        kotlin.jvm.functions.Function0<kotlin.Unit> showBitrateOptions = () -> {
            F3.k_2.t(navController, AppRoute.TrackSelectionRoute.createRoute(TrackType.Video), null, 6);
            return kotlin.Unit.INSTANCE;
        };
        // Closed captions map to the Text track type.
        kotlin.jvm.functions.Function0<kotlin.Unit> showClosedCaptionOptions = () -> {
            F3.k_2.t(navController, AppRoute.TrackSelectionRoute.createRoute(TrackType.Text), null, 6);
            return kotlin.Unit.INSTANCE;
        };
        // The player and resize mode are read from their state holders on each render, so the
        // sheet shows the values current at recomposition; these casts fail if the holders carry
        // other types.
        OptionsSheetKt.OptionsSheet((Player) this.currentPlayerAdapter.getValue(), (VideoResizeMode) this.appState.resizeMode.getValue(),
                new ActionFunction(0, navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 0),
                showAudioOptions, showBitrateOptions, showClosedCaptionOptions, null, androidx.compose.ui.e_2.a_2.G,
                X.i_2.of((androidx.compose.runtime.Composer) composer), 0);
        return ub.n_2.a;
    }
}
