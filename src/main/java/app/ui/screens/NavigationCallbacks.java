/*
 * No-argument callback with four bodies chosen by kind, each casting the two captures to the types
 * it expects. Kind 0 opens whitelisted channels with the form's filter flag and id list. Kind 1
 * reloads the catalog for the current media type. Kind 2 reports a channel card's id, and any
 * other kind navigates to the route built from a captured AppRoute. The captures are untyped, so a
 * mismatched kind and capture pair shows up only as a ClassCastException at click time.
 */
package app.ui.screens;

import app.catalog.CatalogViewModel;

import app.channels.ChannelCardModel;

import app.media.MediaType;

import app.navigation.AppRoute;
import navigation.Routes;

public final class NavigationCallbacks implements Hb.a_2 {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    public NavigationCallbacks(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            EditProfileFormState it = (EditProfileFormState) firstCapture;
            Hb.p_2 function2 = (Hb.p_2) secondCapture;
            Ib.m_2.f(it, "$it");
            Ib.m_2.f(function2, "$navigateToWhitelistedChannels");
            // Both values are read when clicked, so edits made after the callback was created are
            // included.
            function2.q(it.isChannelsFilterEnabled, it.whitelistedChannelIds);
            return ub.n_2.a;
            case 1:
            CatalogViewModel $viewModel = (CatalogViewModel) firstCapture;
            X.f1_2 state$delegate = (X.f1_2) secondCapture;
            Ib.m_2.f(state$delegate, "$state$delegate");
            // The state is read from the delegate at click time, not when the callback was built.
            CatalogViewModel.State value = (CatalogViewModel.State) state$delegate.getValue();
            // Reload only from the empty or failed state.
            if (Ib.m_2.a(value, CatalogViewModel.State.Empty.INSTANCE) || (value instanceof CatalogViewModel.State.Failed)) {
                // The reload targets whichever media type the view model holds at click time.
                $viewModel.load((MediaType) $viewModel.mediaType.getValue());
            }
            return ub.n_2.a;
            case 2:
            Hb.l_2 function1 = (Hb.l_2) firstCapture;
            ChannelCardModel cardModel = (ChannelCardModel) secondCapture;
            Ib.m_2.f(function1, "$onChannelClick");
            Ib.m_2.f(cardModel, "$cardModel");
            // The id is boxed to Long before it is passed on.
            function1.c(Long.valueOf(cardModel.id));
            return ub.n_2.a;
            default:
            F3.F_2 $navController = (F3.F_2) firstCapture;
            AppRoute previousState = (AppRoute) secondCapture;
            Ib.m_2.f($navController, "$navController");
            Ib.m_2.f(previousState, "$root");
            // The destination route string is derived from the captured AppRoute.
            F3.k_2.t($navController, Routes.Destination.Companion.route(previousState), null, 6);
            return ub.n_2.a;
        }
    }
}
