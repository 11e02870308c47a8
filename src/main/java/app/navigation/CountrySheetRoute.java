/*
 * Renders the country selection screen inside a bottom sheet, taking the preselected country from
 * the back-stack entry's arguments.
 */
package app.navigation;

import android.os.BaseBundle;
import app.compose.locals.Composer;
import app.player.ui.SurfaceEffectHandler;
import kotlin.Unit;
import app.login.CountryListState;
import app.login.CountrySelectionScreenKt;
import app.nav.BackStackEntry;
import app.nav.NavHostController;
import app.sheet.BottomSheetScope;
import app.util.Intrinsics;
import callbacks.Function4;

/**
 * Bottom-sheet destination for picking a country. Back dismisses the sheet through navigateUp, and
 * a pick goes through SurfaceEffectHandler.
 */
public final class CountrySheetRoute implements Function4 {
    public final /* synthetic */ NavHostController $navController;

    public CountrySheetRoute(NavHostController navController) {
        this.$navController = navController;
    }

    @Override // callbacks.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments come in a fixed order: sheet scope, back-stack entry, composer, then an int
        // that is unboxed but never used, so a null there throws.
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
        int i = 0;
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // With no arguments bundle or no "country" key the screen gets null as its country state;
        // otherwise the string is resolved by name through CountryListState.valueOf.
        BaseBundle c = backStackEntry.getArguments();
        String string = c != null ? c.getString("country") : null;
        if (string != null) {
            i = 2;
        }
        CountryListState valueOf = i != 0 ? CountryListState.valueOf(string) : null;
        // The back callback is a reference to the controller's navigateUp whose boolean result is
        // dropped.
        CountrySelectionScreenKt.CountrySelectionScreen(valueOf, new NavigateUpAction7(0, this.$navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8), new SurfaceEffectHandler(this.$navController, 1), null, X.i_2.of(composer), 0);
        return Unit.INSTANCE;
    }
}
