/*
 * Dispatches a one-argument callback on kind, which the constructor sets, and applies the value to
 * the object held in H after casting it to the type that branch expects.
 */
package app.ui.screens;

import eu.obvano.core.model.FormOption;

import app.settings.SettingsController;
import app.state.StateHolder;
import app.state.ToggleState;

/**
 * Kind 0 forwards a form option to PinEntryViewModel. Any other kind applies a toggle to the app
 * preferences' downloads (Wi-Fi only) or to
 * SettingsController.
 */
public final class OptionBlock extends Ib.j_2 implements Hb.l_2 {
    public final int kind;

    public OptionBlock(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                FormOption formOption = (FormOption) obj;
                PinEntryViewModel editProfileViewModel = (PinEntryViewModel) this.H;
                // getClass() throws NullPointerException if H is null.
                editProfileViewModel.getClass();
                editProfileViewModel.updateState(new OptionLambda(formOption, 0));
                return ub.n_2.a;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The app preferences' "Wi-Fi only" checkbox (updateDownloadsWifiOnly) shares this kind.
                if (this.H instanceof app.preferences.AppPreferencesViewModel) {
                    app.player.PlayerViewModel preferences = ((app.preferences.AppPreferencesViewModel) this.H).preferences;
                    // The new DownloadsPreferences keeps the current videoQuality and replaces
                    // only the flag.
                    preferences.updateDownloads(new app.player.DownloadsPreferences(preferences.downloadsPreferences.videoQuality, booleanValue));
                    return ub.n_2.a;
                }
                // When H is neither AppPreferencesViewModel nor SettingsController, this cast
                // throws ClassCastException.
                SettingsController controller = (SettingsController) this.H;
                // The stored preference is written first, and only then is state replaced with a
                // copy carrying the same flag.
                controller.preferences.setEnabled(booleanValue);
                StateHolder state = controller.state;
                state.setValue(ToggleState.copyWith(state.value, booleanValue, null, 2));
                return ub.n_2.a;
        }
    }
}
