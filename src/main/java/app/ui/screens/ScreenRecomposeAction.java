/*
 * Stores the arguments of CustomerScreen.CustomerScreen for a later recomposition. CustomerScreen
 * creates it with the modifier, provider and view model it has already resolved. q calls
 * CustomerScreen with those values and the original changed flags with the low bit set, so
 * defaults are not resolved again.
 */
package app.ui.screens;

import app.browse2.ContentActions;
import app.customer.CustomerProvider;
import app.login.RegistrationViewModel;
import app.navigation.StringFunctionAdapter;
import app.tvguide.ReloadAction;

public final class ScreenRecomposeAction implements Hb.p_2 {
    public final Hb.a_2 navigateBack;
    public final Hb.a_2 onCustomerUpdate;
    public final Hb.l_2 showSnackbar;
    public final androidx.compose.ui.e_2 modifier;
    public final CustomerProvider customerProvider;
    /**
     * Despite its name, this field holds the RegistrationViewModel resolved on the earlier pass.
     */
    public final RegistrationViewModel screenState;
    public final int changed;

    /**
     * Only the concrete callback types are accepted, so the casts in q always succeed.
     */
    public ScreenRecomposeAction(ReloadAction reloadAction, ContentActions contentActions,
            StringFunctionAdapter stringFunctionAdapter, androidx.compose.ui.e_2 modifier,
            CustomerProvider customerProvider, RegistrationViewModel registrationViewModel, int i) {
        this.navigateBack = reloadAction;
        this.onCustomerUpdate = contentActions;
        this.showSnackbar = stringFunctionAdapter;
        this.modifier = modifier;
        this.customerProvider = customerProvider;
        this.screenState = registrationViewModel;
        this.changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        Hb.a_2 navigateBack = this.navigateBack;
        Ib.m_2.f(navigateBack, "$navigateBack");
        Hb.a_2 onCustomerUpdate = this.onCustomerUpdate;
        Ib.m_2.f(onCustomerUpdate, "$onCustomerUpdate");
        Hb.l_2 showSnackbar = this.showSnackbar;
        Ib.m_2.f(showSnackbar, "$showSnackbar");
        // Example: saved changed 0 becomes 1 before going through x0.c_2.l.
        int updatedFlags = x0.c_2.l(this.changed | 1);
        CustomerScreen.CustomerScreen((ReloadAction) navigateBack, (ContentActions) onCustomerUpdate,
                (StringFunctionAdapter) showSnackbar, this.modifier, this.customerProvider, this.screenState, composer,
                updatedFlags);
        return ub.n_2.a;
    }
}
