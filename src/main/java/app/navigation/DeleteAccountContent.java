package app.navigation;

import android.content.Context;

import app.account.DeleteAccountScreenKt;
import app.account.DeleteAccountViewModel;
import app.devices.LoadDevicesFunction;
import app.session.Session;
import app.ui.screens.ActionCallback;
import eu.obvano.core.model.Profile;

/**
 * The delete-account destination (<root>/deleteAccount): the delete account screen, whose delete
 * button opens the delete confirmation and which logs out once the account is gone.
 */
public final class DeleteAccountContent implements Hb.r_2 {
    public final F3.F_2 navController;
    public final LoadDevicesFunction logOut;
    public final StringFunctionAdapter2 showSnackbar;

    public DeleteAccountContent(F3.F_2 navController, LoadDevicesFunction logOut, StringFunctionAdapter2 showSnackbar) {
        this.navController = navController;
        this.logOut = logOut;
        this.showSnackbar = showSnackbar;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composerArg, Object changed) {
        F3.h_2 backStackEntry = (F3.h_2) entry;
        X.h_2 composer = (X.h_2) composerArg;
        Context context = (Context) composer.m(F0.a0_2.b_5);
        // The screen resolves its view model through Koin in this entry's store (the class's default
        // key); it is made here first, with the signed-in session of the PlayerViewModel logOut is
        // bound to.
        new androidx.lifecycle.ViewModelProvider(backStackEntry.real, new SessionFactory((PlayerViewModel) this.logOut.H)).get(DeleteAccountViewModel.class);
        DeleteAccountScreenKt.DeleteAccountScreen(backStackEntry.d(), this.logOut, new NavigateBack(this.navController), new ActionCallback(2, context, this.navController), this.showSnackbar, null, null, composer, 0);
        return ub.n_2.a;
    }

    /** Makes the delete-account view model with the session's token and profile. */
    public static final class SessionFactory implements androidx.lifecycle.ViewModelProvider.Factory {
        public final PlayerViewModel viewModel;

        public SessionFactory(PlayerViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
            AuthState state = this.viewModel.authState.getValue();
            Profile profile = state instanceof AuthState.LoggedIn ? ((AuthState.LoggedIn) state).profile : null;
            return modelClass.cast(new DeleteAccountViewModel(new Session(this.viewModel.currentToken(), profile), this.viewModel.portalRepository));
        }
    }
}
