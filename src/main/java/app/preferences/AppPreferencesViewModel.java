/*
 * Keeps the preferences screen state in step with PlayerViewModel. The constructor builds the
 * first AppPreferencesScreenState from the current data saving and downloads preferences plus the
 * DataSavingMode flag, then registers a listener in preferences.listeners. Each listener callback
 * rebuilds the whole state from the changed preferences object and the current other half.
 * onCleared removes the same listener instance.
 */
package app.preferences;

import app.data.DataSavingMode;
import app.domain.DownloadsRepository;
import app.offline.DownloadsVideoQuality;
import app.player.DownloadsPreferences;
import app.player.PlayerState;
import app.player.PlayerViewModel;

import Vb.W_2;
import Vb.X_2;

import androidx.lifecycle.ViewModel;

public final class AppPreferencesViewModel extends ViewModel {
    public final DataSavingMode dataSavingMode;
    public final PlayerViewModel preferences;
    public final DownloadsRepository downloadsRepository;
    /**
     * Kept in a field so that onCleared removes exactly the instance the constructor added.
     */
    public final PlayerViewModel.Listener listener;
    /**
     * AppPreferencesScreen collects this value to drive the list body.
     */
    public final W_2 uiState;

    public AppPreferencesViewModel(DataSavingMode dataSavingMode, PlayerViewModel preferences, DownloadsRepository downloadsRepository) {
        this.dataSavingMode = dataSavingMode;
        this.preferences = preferences;
        this.downloadsRepository = downloadsRepository;

        this.listener = new PlayerViewModel.Listener() {
            @Override
            public final void onDataSavingPreferencesChanged(PlayerState changedPreferences) {
                AppPreferencesViewModel viewModel = AppPreferencesViewModel.this;
                // Only the data saving half comes from the callback argument. The downloads half
                // is read from preferences once, before the loop.
                DownloadsPreferences dsp = viewModel.preferences.downloadsPreferences;
                W_2 state = viewModel.uiState;
                Object current;
                boolean isDsm;
                // Retry until the state flow accepts the new value
                do {
                    // Each pass rereads the current value and the DataSavingMode flag and builds a
                    // fresh state. The loop ends only when state.e returns true for the value read
                    // in that same pass.
                    current = state.getValue();
                    isDsm = viewModel.dataSavingMode.isEnabled();
                    Ib.m_2.f(dsp, "downloadsPreferences");
                } while (!state.e(current, new AppPreferencesScreenState(changedPreferences.dataSavingModeEnabled, changedPreferences.dataSavingVideoQuality, dsp.videoQuality, dsp.wifiOnly, isDsm)));
            }

            @Override
            public final void onDownloadsPreferencesChanged(DownloadsPreferences changedPreferences) {
                AppPreferencesViewModel viewModel = AppPreferencesViewModel.this;
                // This mirrors the other callback: the downloads half comes from the argument and
                // the data saving half from preferences.
                PlayerState dsp = viewModel.preferences.dataSavingModePreferences;
                W_2 state = viewModel.uiState;
                Object current;
                boolean isDsm;
                // Retry until the state flow accepts the new value
                do {
                    current = state.getValue();
                    isDsm = viewModel.dataSavingMode.isEnabled();
                    Ib.m_2.f(dsp, "dataSavingModePreferences");
                } while (!state.e(current, new AppPreferencesScreenState(dsp.dataSavingModeEnabled, dsp.dataSavingVideoQuality, changedPreferences.videoQuality, changedPreferences.wifiOnly, isDsm)));
            }
        };

        PlayerState playerState = preferences.dataSavingModePreferences;
        DownloadsPreferences downloadsPreferences = preferences.downloadsPreferences;
        boolean isDsm = dataSavingMode.isEnabled();
        Ib.m_2.f(playerState, "dataSavingModePreferences");
        Ib.m_2.f(downloadsPreferences, "downloadsPreferences");

        DownloadsVideoQuality dvq = downloadsPreferences.videoQuality;
        boolean wifi = downloadsPreferences.wifiOnly;

        // uiState must be assigned before the listener is added below, because both callbacks read
        // viewModel.uiState and would otherwise find it unset.
        this.uiState = X_2.a(new AppPreferencesScreenState(playerState.dataSavingModeEnabled, playerState.dataSavingVideoQuality, dvq, wifi, isDsm));

        // From here on, the PlayerViewModel's listener list holds this view model through the
        // listener until onCleared runs.
        preferences.listeners.add(this.listener);
    }

    @Override
    public final void onCleared() {
        PlayerViewModel playerViewModel = this.preferences;
        PlayerViewModel.Listener listener = this.listener;
        Ib.m_2.f(listener, "listener");
        // Removing the listener stops PlayerViewModel from calling into a cleared view model and
        // from keeping it reachable.
        playerViewModel.listeners.remove(listener);
    }
}
