package app.player;

import android.content.SharedPreferences;

import app.offline.DownloadsVideoQuality;
import app.player.controller.CastConnectionState;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The player's preferences, kept in SharedPreferences: data saving mode (on/off, highest video
 * quality, whether the prompt was answered) and downloads (quality, Wi-Fi only). Every change is
 * stored, published in stateFlow and reported to the listeners. state, current and
 * dataSavingModePreferences are the same value under the names its callers read.
 */
public final class PlayerViewModel {
    public final SharedPreferences sharedPreferences;
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    public PlayerState state;
    public PlayerState current;
    public PlayerState dataSavingModePreferences;
    public DownloadsPreferences downloadsPreferences;
    public final Vb.W_2.Impl<PlayerState> stateFlow;

    public PlayerViewModel(SharedPreferences sharedPreferences) {
        Ib.m_2.f(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
        PlayerState stored = new PlayerState(
                sharedPreferences.getBoolean("data_saving_mode_enabled", false),
                CastConnectionState.valueOf(sharedPreferences.getString("data_saving_mode_max_video_quality", CastConnectionState.Medium.name())),
                sharedPreferences.getBoolean("data_saving_mode_prompt_shown", false));
        this.state = stored;
        this.current = stored;
        this.dataSavingModePreferences = stored;
        this.downloadsPreferences = new DownloadsPreferences(
                DownloadsVideoQuality.valueOf(sharedPreferences.getString("downloads_video_quality", DownloadsVideoQuality.Standard.name())),
                sharedPreferences.getBoolean("downloads_wifi_only", true));
        this.stateFlow = Vb.X_2.a(stored);
    }

    /** Stores new data saving preferences and tells the listeners. */
    public final void update(PlayerState newState) {
        Ib.m_2.f(newState, "newState");
        this.sharedPreferences.edit()
                .putBoolean("data_saving_mode_enabled", newState.dataSavingModeEnabled)
                .putString("data_saving_mode_max_video_quality", newState.dataSavingVideoQuality.name())
                .putBoolean("data_saving_mode_prompt_shown", newState.promptShown)
                .apply();
        this.state = newState;
        this.current = newState;
        this.dataSavingModePreferences = newState;
        this.stateFlow.setValue(newState);
        for (Listener listener : this.listeners) {
            listener.onDataSavingPreferencesChanged(newState);
        }
    }

    public final void updateState(PlayerState newState) {
        update(newState);
    }

    /** Stores new download preferences and tells the listeners. */
    public final void updateDownloads(DownloadsPreferences newPreferences) {
        Ib.m_2.f(newPreferences, "newPreferences");
        this.sharedPreferences.edit()
                .putString("downloads_video_quality", newPreferences.videoQuality.name())
                .putBoolean("downloads_wifi_only", newPreferences.wifiOnly)
                .apply();
        this.downloadsPreferences = newPreferences;
        for (Listener listener : this.listeners) {
            listener.onDownloadsPreferencesChanged(newPreferences);
        }
    }

    public interface Listener {
        void onDataSavingPreferencesChanged(PlayerState changedPreferences);

        void onDownloadsPreferencesChanged(DownloadsPreferences changedPreferences);
    }
}
