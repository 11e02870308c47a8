/*
 * One Function1 class serves three callbacks, picked by the int id given to the constructor. The
 * first forwards the selected profile when it receives true. The second navigates to a route built
 * from a captured root and the string it receives. The third calls AppState.reset() and then
 * follows the string as a deep link in the current tab.
 */
package app.profiles;

import F3.F_2;

import X.d0_2;
import X.f1_2;

import eu.obvano.core.model.Profile;

import kotlin.Unit;
import callbacks.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.AppRoute;
import app.navigation.NavGraphKt;
import navigation.Routes;

import app.state.AppState;

public final class ProfileActionLambda implements Function1 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    /**
     * f$0 and f$1 change meaning by id: id 0 holds the callback and the selected-profile state, id
     * 1 holds the F_2 and the AppRoute, and any other id holds the AppState and the F_2, in that
     * order.
     */
    public ProfileActionLambda(int i, Object obj, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        Object obj2 = this.f$1;
        Object obj3 = this.f$0;
        switch (i) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Function1 selectProfile = (Function1) obj3;
                Intrinsics.checkNotNullParameter(selectProfile, "$selectProfile");
                f1_2 selectedProfile = (d0_2) obj2;
                Intrinsics.checkNotNullParameter(selectedProfile, "$selectedProfile$delegate");
                Profile profile = (Profile) selectedProfile.getValue();
                // Nothing happens on false or while the state holds null, so selectProfile is
                // never called with null.
                if (booleanValue && profile != null) {
                    selectProfile.invoke(profile);
                }
                return Unit.INSTANCE;
            case 1:
                String it = (String) obj;
                F_2 navController = (F_2) obj3;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppRoute root = (AppRoute) obj2;
                Intrinsics.checkNotNullParameter(root, "$root");
                Intrinsics.checkNotNullParameter(it, "it");
                // getClass() on the routes field throws if the field is null, so a null field
                // fails here before any navigation starts.
                Routes.RouteBuilders.routes.getClass();
                F3.k_2.t(navController, Routes.RouteBuilders.route(root, it), null, 6);
                return Unit.INSTANCE;
            default:
                String it2 = (String) obj;
                // In this case the positions swap: the F_2 comes from f$1 and the AppState from
                // f$0, and reset runs before the deep link is followed.
                F_2 navController2 = (F_2) obj2;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(it2, "it");
                ((AppState) obj3).reset();
                NavGraphKt.navigateViaDeepLinkInCurrentTab(navController2, it2);
                return Unit.INSTANCE;
        }
    }
}
