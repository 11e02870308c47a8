/*
 * One-argument callback dispatched by kind. A boolean triggers a profile save on the view model, a
 * long is written into a preview position state, and a profile is turned into a profile route that
 * is then navigated to. The argument and target are cast per branch, so kind must match what the
 * caller passes.
 */
package app.ui.screens;

import eu.obvano.core.model.Profile;

import app.navigation.AppRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileActionHandler implements Function1, functions.OneArgFunction {
    public final int kind;
    public final Object target;

    public ProfileActionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Only true starts the save; false returns without touching the view model.
                if (((Boolean) obj).booleanValue()) {
                    PinEntryViewModel pinEntryViewModel = (PinEntryViewModel) this.target;
                    pinEntryViewModel.getClass();
                    Sb.C_2 w = C.r_2.w(pinEntryViewModel);
                    EditProfileSaveCoroutine editProfileSaveCoroutine = new EditProfileSaveCoroutine(pinEntryViewModel, null);
                    // Passes the scope from C.r_2.w, the view model's dispatcher and a fresh
                    // EditProfileSaveCoroutine to x0.c_2.h.
                    x0.c_2.h(w, pinEntryViewModel.dispatcher, null, editProfileSaveCoroutine, 2);
                }
                return Unit.INSTANCE;
            case 1:
                Long l = (Long) obj;
                X.c0_2 longState = (X.c0_2) this.target;
                Intrinsics.checkNotNullParameter(longState, "$previewPosition$delegate");
                longState.k(l.longValue());
                return Unit.INSTANCE;
            default:
                Profile profile = (Profile) obj;
                F3.F_2 navController = (F3.F_2) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(profile, "it");
                AppRoute.ProfileRouteFactory profileRouteFactory = AppRoute.ProfileRouteFactory.INSTANCE;
                String str = profile.pin;
                // A profile without a pin throws here, before the route is built or any navigation
                // happens.
                Intrinsics.checkNotNull(str);
                profileRouteFactory.getClass();
                F3.k_2.t(navController, AppRoute.ProfileRouteFactory.createRoute(str, profile.name, profile.image, false), null, 6);
                return Unit.INSTANCE;
        }
    }
}
