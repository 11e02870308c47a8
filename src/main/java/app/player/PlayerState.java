package app.player;

import app.player.controller.CastConnectionState;

/**
 * The player's data saving mode preferences: whether the mode is on, the highest video quality it
 * allows, and whether the user has already answered the data saving prompt. Previews (autoplay in
 * detail headers) play only while the mode is off.
 */
public final class PlayerState {
    public final boolean dataSavingModeEnabled;
    public final CastConnectionState dataSavingVideoQuality;
    public final boolean promptShown;
    public final boolean previewsEnabled;

    public PlayerState(boolean dataSavingModeEnabled, CastConnectionState dataSavingVideoQuality, boolean promptShown) {
        Ib.m_2.f(dataSavingVideoQuality, "dataSavingVideoQuality");
        this.dataSavingModeEnabled = dataSavingModeEnabled;
        this.dataSavingVideoQuality = dataSavingVideoQuality;
        this.promptShown = promptShown;
        this.previewsEnabled = !dataSavingModeEnabled;
    }

    /** Kotlin's copy with defaults: mask bit 0, 1, 2 keeps the current enabled flag, quality, prompt flag. */
    public static PlayerState copy(PlayerState state, boolean dataSavingModeEnabled, CastConnectionState dataSavingVideoQuality, boolean promptShown, int mask) {
        if ((mask & 1) != 0) {
            dataSavingModeEnabled = state.dataSavingModeEnabled;
        }
        if ((mask & 2) != 0) {
            dataSavingVideoQuality = state.dataSavingVideoQuality;
        }
        if ((mask & 4) != 0) {
            promptShown = state.promptShown;
        }
        return new PlayerState(dataSavingModeEnabled, dataSavingVideoQuality, promptShown);
    }

    public static PlayerState copy$default(PlayerState state, boolean dataSavingModeEnabled, CastConnectionState dataSavingVideoQuality, boolean promptShown, int mask) {
        return copy(state, dataSavingModeEnabled, dataSavingVideoQuality, promptShown, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerState)) {
            return false;
        }
        PlayerState state = (PlayerState) other;
        return this.dataSavingModeEnabled == state.dataSavingModeEnabled && this.dataSavingVideoQuality == state.dataSavingVideoQuality
                && this.promptShown == state.promptShown;
    }

    @Override
    public final int hashCode() {
        return (((this.dataSavingModeEnabled ? 1231 : 1237) * 31) + this.dataSavingVideoQuality.hashCode()) * 31 + (this.promptShown ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PlayerState(dataSavingModeEnabled=" + this.dataSavingModeEnabled + ", dataSavingVideoQuality=" + this.dataSavingVideoQuality
                + ", promptShown=" + this.promptShown + ")";
    }
}
