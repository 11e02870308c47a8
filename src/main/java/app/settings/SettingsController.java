package app.settings;

import androidx.lifecycle.ViewModel;

import app.data.DataSavingMode;
import app.state.StateHolder;

/** A settings toggle: the stored preference and the toggle state the screen shows, set together. */
public final class SettingsController extends ViewModel {
    public final DataSavingMode preferences;
    public final StateHolder state;

    public SettingsController(DataSavingMode preferences, StateHolder state) {
        this.preferences = preferences;
        this.state = state;
    }
}
