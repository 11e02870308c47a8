/*
 * A bound one-argument function reference with two modes. Mode 0 writes a typed string into the
 * forgot-password state, and every other mode writes a Boolean into the data-saving preference
 * through the receiver's preferences object.
 */
package app.login;

import app.preferences.AppPreferencesViewModel;
import app.settings.PreferencesStore;
import app.player.PlayerState;
import app.ui.ValidationError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelCallback extends FunctionReferenceImpl implements Function1 {

    public final int mode;

    public ViewModelCallback(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.mode = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String p0 = (String) obj;
                // A null string is rejected here, before the state is touched.
                Intrinsics.checkNotNullParameter(p0, "p0");
                ForgotPasswordStep1ViewModel viewModel = (ForgotPasswordStep1ViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow state;
                Object value;
                // store the typed e-mail and flag it when empty
                do {
                    // The loop rereads the state and retries compareAndSet until no other writer
                    // changed it in between. For example, typing "" stores "" with RequiredField,
                    // and typing "a" stores "a" with null.
                    state = viewModel.state;
                } while (!state.compareAndSet(value = state.getValue(),
                        ForgotPasswordStep1State.copy((ForgotPasswordStep1State) value, false, false, p0, p0.length() == 0 ? ValidationError.RequiredField.instance : null, null, 19)));
                return Unit.INSTANCE;
            }
            default: {
                // Any mode other than 0 lands here. A null argument throws NullPointerException
                // when it is unboxed to boolean.
                boolean z = (Boolean) obj;
                app.player.PlayerViewModel preferences = ((AppPreferencesViewModel) this.receiver).preferences;
                // The new value is built from the current dataSavingModePreferences with the flag
                // replaced, and the result is handed to update.
                preferences.update(PlayerState.copy$default(preferences.dataSavingModePreferences, z, null, false, 6));
                return Unit.INSTANCE;
            }
        }
    }
}
