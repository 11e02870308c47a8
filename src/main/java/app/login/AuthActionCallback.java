/*
 * One Function1 serves three unrelated callbacks, chosen by the caseIndex fixed at construction.
 * Case 0 submits the forgot-password form from a keyboard action. Case 1 navigates to the
 * enter-code destination for a string. Every other index starts a profile selection on a player
 * view model with the current auth token. captured0 and captured1 mean different things in each
 * case, so the creator must pass the types that branch casts to, or invoke throws
 * ClassCastException.
 */
package app.login;

import app.navigation.AppRoute;
import app.navigation.AuthState;
import app.navigation.Destination;
import app.navigation.PlayerViewModel;
import app.navigation.SelectProfileTask;
import app.ui.ValidationError;

import eu.obvano.core.model.Profile;

import kotlin.Unit;
import callbacks.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AuthActionCallback implements Function1 {
    /**
     * Any value other than 0 or 1, negative ones included, selects the profile-selection branch.
     */
    public final int caseIndex;
    public final Object captured0;
    public final Object captured1;

    public AuthActionCallback(int i, Object obj, Object obj2) {
        caseIndex = i;
        captured0 = obj;
        captured1 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0: {
                O.n0_2 keyboardActions = (O.n0_2) obj;
                n0.i_2 focusManager = (n0.i_2) captured0;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                // n(false) on the focus manager runs before validation, so it happens even when
                // the form is then not submitted.
                focusManager.n(false);
                ForgotPasswordStep1ViewModel forgotPasswordStep1ViewModel = (ForgotPasswordStep1ViewModel) captured1;
                // submit only when the e-mail field passes validation
                if ((((ForgotPasswordStep1State) forgotPasswordStep1ViewModel.state.getValue()).login.length() == 0 ? ValidationError.RequiredField.instance : null) == null) {
                    forgotPasswordStep1ViewModel.submit();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                F3.F_2 navController = (F3.F_2) captured0;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppRoute appRoute = (AppRoute) captured1;
                Intrinsics.checkNotNullParameter(appRoute, "$root");
                Intrinsics.checkNotNullParameter(it, "it");
                // getClass on the Companion only makes sure it is non-null; its result is
                // discarded.
                Destination.EnterCode.Companion.getClass();
                // The destination route is built from the captured root route and the string this
                // callback receives, then handed with the nav controller to F3.k_2.t.
                F3.k_2.t(navController, Destination.EnterCode.route(appRoute, it), null, 6);
                return Unit.INSTANCE;
            }
            default: {
                Profile profile = (Profile) obj;
                X.f1_2 stateDelegate = (X.f1_2) captured1;
                Intrinsics.checkNotNullParameter(stateDelegate, "$state$delegate");
                Intrinsics.checkNotNullParameter(profile, "profile");
                // The token is taken from the current auth state at call time, not when the
                // callback was created.
                AuthState value = (AuthState) stateDelegate.getValue();
                Intrinsics.checkNotNullParameter(value, "<this>");
                String str;
                if (value instanceof AuthState.LoggedIn) {
                    str = ((AuthState.LoggedIn) value).token;
                } else if (value instanceof AuthState.ProfileNeeded) {
                    str = ((AuthState.ProfileNeeded) value).token;
                } else {
                    str = null;
                }
                // Only LoggedIn and ProfileNeeded carry a token. In any other state str stays null
                // and checkNotNull throws, so this branch must only fire while one of those two
                // states holds.
                Intrinsics.checkNotNull(str);
                PlayerViewModel playerViewModel = (PlayerViewModel) captured0;
                playerViewModel.getClass();
                CoroutineScope scope = C.r_2.w(playerViewModel);
                // The profile and token are captured into the task. invoke returns Unit right
                // after the task is handed to x0.c_2.h with the view model's scope and dispatcher,
                // and it reads no result back.
                SelectProfileTask selectProfileTask = new SelectProfileTask(playerViewModel, profile, str, null);
                x0.c_2.h(scope, playerViewModel.dispatcher, null, selectProfileTask, 2);
                return Unit.INSTANCE;
            }
        }
    }
}
