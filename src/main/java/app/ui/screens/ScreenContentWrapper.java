/*
 * Stores every argument of ProfileScreenKt.ProfileRoute so that the route can be composed again
 * later. q hands the stored handle, the five navigation callbacks, the modifier and the view model
 * back to ProfileRoute, together with the saved changed flags with the low bit set through
 * x0.c_2.l.
 */
package app.ui.screens;

import app.navigation.CreateProfileNavigation;
import app.navigation.EditProfileNavigation;
import app.navigation.NavigateUpReference2;
import app.navigation.StopAction;

public final class ScreenContentWrapper implements Hb.p_2 {
    public final androidx.lifecycle.G_2 savedState;
    public final Hb.a_2 navigateBack;
    public final Hb.p_2 navigateToEdit;
    public final Hb.a_2 navigateToNew;
    public final Hb.q_2 navigateToPin;
    public final androidx.compose.ui.e_2 modifier;
    public final ProfileEditorViewModel state;
    public final int changed;

    /**
     * The only constructor takes the concrete navigation types, so the casts back to those types
     * in q always succeed.
     */
    public ScreenContentWrapper(androidx.lifecycle.G_2 savedStateHandle, NavigateUpReference2 navigateUpReference2,
            EditProfileNavigation editProfileNavigation, StopAction stopAction,
            CreateProfileNavigation createProfileNavigation, androidx.compose.ui.e_2 modifier,
            ProfileEditorViewModel profileEditorViewModel, int i) {
        this.savedState = savedStateHandle;
        this.navigateBack = navigateUpReference2;
        this.navigateToEdit = editProfileNavigation;
        this.navigateToNew = stopAction;
        this.navigateToPin = createProfileNavigation;
        this.modifier = modifier;
        this.state = profileEditorViewModel;
        this.changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        androidx.lifecycle.G_2 savedStateHandle = this.savedState;
        Ib.m_2.f(savedStateHandle, "$savedStateHandle");
        Hb.a_2 navigateBack = this.navigateBack;
        Ib.m_2.f(navigateBack, "$navigateBack");
        Hb.p_2 navigateToEditProfile = this.navigateToEdit;
        Ib.m_2.f(navigateToEditProfile, "$navigateToEditProfile");
        Hb.a_2 navigateToNewProfile = this.navigateToNew;
        Ib.m_2.f(navigateToNewProfile, "$navigateToNewProfile");
        Hb.q_2 navigateToPin = this.navigateToPin;
        Ib.m_2.f(navigateToPin, "$navigateToPin");
        // Example: saved flags 0 become 1 before they go through x0.c_2.l.
        int flagsFrom = x0.c_2.l(this.changed | 1);
        // The callbacks keep their order: back, edit profile, new profile, then the pin target.
        ProfileScreenKt.ProfileRoute(savedStateHandle, (NavigateUpReference2) navigateBack,
                (EditProfileNavigation) navigateToEditProfile, (StopAction) navigateToNewProfile,
                (CreateProfileNavigation) navigateToPin, this.modifier, this.state, composer, flagsFrom);
        return ub.n_2.a;
    }
}
