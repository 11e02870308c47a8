/*
 * Handles the boolean confirmation result for account deletion. On true, and only when the session
 * has both an access token and a profile, it starts a DeleteAccountCoroutine in the scope from
 * r_2.w on the view model's dispatcher and records the job in deleteJob.
 */
package app.account;

import C.r_2;
import Hb.l_2;
import Sb.C_2;
import Sb.D0_2;
import Sb.r0_2;
import Sb.y_2;
import app.session.Session;
import eu.obvano.core.model.Profile;
import ub.n_2;

public final class DeleteConfirmationListener implements l_2 {
    public final DeleteAccountViewModel viewModel;

    public DeleteConfirmationListener(DeleteAccountViewModel deleteAccountViewModel) {
        this.viewModel = deleteAccountViewModel;
    }

    @Override
    public final Object c(Object result) {
        // A false result does nothing, and a null result would throw NullPointerException when
        // unboxed.
        if (((Boolean) result).booleanValue()) {
            DeleteAccountViewModel deleteAccountViewModel = this.viewModel;
            Session session = deleteAccountViewModel.session;
            String accessToken = session.getAccessToken();
            // Without a token or a profile, the confirmation is dropped silently and no job is
            // started.
            if (accessToken != null) {
                Profile currentProfile = session.getProfile();
                if (currentProfile != null) {
                    r0_2 deleteJob = deleteAccountViewModel.deleteJob;
                    // An earlier job gets e(null) before it is replaced, so deleteJob always
                    // refers to the latest start.
                    if (deleteJob != null) {
                        deleteJob.e(null);
                    }
                    C_2 viewModelScope = r_2.w(deleteAccountViewModel);
                    // The profile id and the token are read now and captured for the coroutine.
                    DeleteAccountCoroutine deleteAccountCoroutine = new DeleteAccountCoroutine(deleteAccountViewModel, currentProfile.id, accessToken, null);
                    y_2 coroutineDispatcher = deleteAccountViewModel.dispatcher;
                    D0_2 impl = x0.c_2.h(viewModelScope, coroutineDispatcher, null, deleteAccountCoroutine, 2);
                    deleteAccountViewModel.deleteJob = impl;
                }
            }
        }
        return n_2.a;
    }
}
