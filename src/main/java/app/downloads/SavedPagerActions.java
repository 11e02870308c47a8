/*
 * Function1 serving two lambdas chosen by kind. owner and state hold captured objects whose types
 * depend on kind. Kind 0 takes a page index and launches a PagerScrollEffect on the captured
 * coroutine scope to move the pager to that page. Any other kind configures a NavOptionsBuilder:
 * it pops up to a start destination while saving state, launches single-top and restores saved
 * state.
 */
package app.downloads;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import app.navigation.NavItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SavedPagerActions implements Hb.l_2 {
    public final int kind;
    /**
     * Kind 0 expects a CoroutineScope here and a PagerState in state. Other kinds expect a
     * NavHostController here and a State holding a list of NavItem. A mismatch fails with
     * ClassCastException in c.
     */
    public final Object owner;
    public final Object state;

    public SavedPagerActions(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object c(Object arg) {
        NavDestination startDestination = null;
        Object stateRef = this.state;
        Object ownerRef = this.owner;
        switch (this.kind) {
            case 0:
                int page = ((Integer) arg).intValue();
                CoroutineScope coroutineScope = (CoroutineScope) ownerRef;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                PagerState pagerState = (PagerState) stateRef;
                Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
                // The scroll is launched, not awaited, so c returns before the pager has moved.
                x0.c_2.h(coroutineScope, null, null, new PagerScrollEffect((K.J_2) pagerState, page, null), 3);
                return Unit.INSTANCE;
            default:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
                NavController navController = (NavHostController) ownerRef;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                State navigationItems = (State) stateRef;
                Intrinsics.checkNotNullParameter(navigationItems, "$appNavigationItems$delegate");
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Looks up the graph node for the route of the item that vb.u.M picks from the
                // navigation items. Its start destination is used only when that node is a nested
                // NavGraph.
                NavDestination node = navController.getGraph().findNode(((NavItem) vb.u.M((List) navigationItems.getValue())).item.route);
                NavGraph navGraph = node instanceof NavGraph ? (NavGraph) node : null;
                if (navGraph != null) {
                    int graphTag = F3.C_2.T;
                    startDestination = NavGraph.Companion.findStartDestination(navGraph);
                }
                int rootGraphTag = F3.C_2.T;
                NavDestination rootStartDestination = NavGraph.Companion.findStartDestination(navController.getGraph());
                // pop up to the start destination, keeping the popped state for later restore
                navOptionsBuilder.setPopUpTo(startDestination != null ? startDestination.getId() : rootStartDestination.getId());
                PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                popUpToBuilder.setSaveState(true);
                Unit unit = Unit.INSTANCE;
                // popUpTo is applied again to the same id with a builder whose saveState is true
                // and whose inclusive keeps its default of false, so the target stays on the back
                // stack.
                navOptionsBuilder.popUpTo(navOptionsBuilder.getPopUpToId(), b -> { b.setInclusive(popUpToBuilder.getInclusive()); b.setSaveState(popUpToBuilder.getSaveState()); return Unit.INSTANCE; });
                // Single-top avoids pushing a second copy of a destination that is already on top,
                // and restoreState brings back state saved by an earlier pop with saveState.
                navOptionsBuilder.setLaunchSingleTop(true);
                navOptionsBuilder.setRestoreState(true);
                return Unit.INSTANCE;
        }
    }
}
