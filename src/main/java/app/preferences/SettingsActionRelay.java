/*
 * A function reference that receives a CastConnectionState and replaces the preferences state of
 * the receiver view model with a copy carrying that value.
 */
package app.preferences;

import app.player.controller.CastConnectionState;
import app.util.FunctionRef;
import app.util.Intrinsics;
import callbacks.Function1;
import kotlin.Unit;
import app.player.PlayerState;

public final class SettingsActionRelay extends FunctionRef implements Function1 {
    public SettingsActionRelay(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // callbacks.Function1
    public final Object invoke(Object arg) {
        CastConnectionState value = (CastConnectionState) arg;
        Intrinsics.checkNotNullParameter(value, "p0");
        AppPreferencesViewModel appPreferencesViewModel = (AppPreferencesViewModel) this.receiver;
        // getClass() throws if the receiver is null, so a missing view model fails here before
        // preferences are touched.
        appPreferencesViewModel.getClass();
        // The new state is a copy of the current one with the received value as its second
        // argument, written back through update.
        appPreferencesViewModel.preferences.update(PlayerState.copy(appPreferencesViewModel.preferences.state, false, value, false, 5));
        return Unit.INSTANCE;
    }
}
