/*
 * Fills the navigation slot of the account screen's small-title top app bar. It shows an icon
 * button that runs $onNavigateUp only when $showNavigationIcon is true. When the flag is false,
 * the slot stays empty.
 */
package account;

import app.navigation.RouteNavigation;

import app.compose.locals.Composer;

import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import callbacks.Function3;

import app.compose.layout.TopAppBarScope;
import app.compose.material.IconButtonKt;

import kotlin.Unit;

public final class MenuTopAppBar implements Function3 {
    public final Function0<Unit> $onNavigateUp;
    public final boolean $showNavigationIcon;

    public MenuTopAppBar(boolean z, RouteNavigation function0) {
        this.$showNavigationIcon = z;
        this.$onNavigateUp = function0;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope LeafScreenSmallTitleTopAppBar = (TopAppBarScope) obj;
        Composer AccountScreenHeader = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(LeafScreenSmallTitleTopAppBar, "$this$LeafScreenSmallTitleTopAppBar");
        // Drawing is skipped only when the bits masked by 81 equal 16 and the composer is
        // skipping.
        if ((intValue & 81) != 16 || !AccountScreenHeader.getSkipping()) {
            if (this.$showNavigationIcon) {
                // The shared ComposableSingletons.navigationIcon is the button's content. The
                // button's other arguments keep the values shown.
                IconButtonKt.IconButton(this.$onNavigateUp, null, false, null, ComposableSingletons.navigationIcon, AccountScreenHeader, 24576, 14);
            }
        } else {
            AccountScreenHeader.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
