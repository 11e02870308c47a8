package app.navigation;

import android.content.Context;

import app.account.DeleteAccountScreenKt;
import app.devices.LoadDevicesFunction;
import app.ui.screens.ActionCallback;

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
        DeleteAccountScreenKt.DeleteAccountScreen(backStackEntry.d(), this.logOut, new NavigateBack(this.navController), new ActionCallback(2, context, this.navController), this.showSnackbar, null, null, composer, 0);
        return ub.n_2.a;
    }
}
