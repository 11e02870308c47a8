/*
 * Keeps the back action, modifier, view model and changed flags of one PortalPageScreenRoute call
 * so that invoke can repeat that call with the composer it is handed.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.NavigateUpVariant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import portalpage.PortalPageScreenKt;
import portalpage.PortalPageViewModel;

/**
 * Restart lambda of the portal page route: runs PortalPageScreenRoute again with the same
 * arguments.
 */
public final class PortalPageScreenRouteContent implements Function2 {
    public final NavigateUpVariant navigateBack;
    public final Modifier modifier;
    public final PortalPageViewModel viewModel;
    public final int changed;

    public PortalPageScreenRouteContent(NavigateUpVariant navigateBack, Modifier modifier, PortalPageViewModel viewModel, int changed) {
        this.navigateBack = navigateBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // The stored flags go on with bit 0 set, so 0 becomes 1 and 4 becomes 5, and every other
        // bit stays as it was recorded.
        PortalPageScreenKt.PortalPageScreenRoute(this.navigateBack, this.modifier, this.viewModel, (Composer) composer, x0.c_2.l(this.changed | 1));
        return Unit.INSTANCE;
    }
}
