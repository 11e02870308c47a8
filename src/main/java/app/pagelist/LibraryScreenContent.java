/*
 * Composable slot for the library top bar. Unless it can be skipped, it renders PageScreen with
 * the tab index, the current tab list, the back and search actions, and a kind-0
 * LibraryScreenCallbacks that scrolls the pager to a chosen tab.
 */
package app.pagelist;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.navigation.NavigateToForgotPasswordAction;
import app.navigation.NavigateToSearchAction;

public final class LibraryScreenContent implements Function2 {
    public final int tabIndex;
    public final Function0 onBack;
    public final Function0 onSearch;
    public final State<List<PortalSection>> tabsState;
    public final CoroutineScope coroutineScope;
    public final PagerState pagerState;

    /**
     * The actions are stored as Function0 but cast back to their concrete types in invoke. The
     * fields must therefore keep holding these types.
     */
    public LibraryScreenContent(final int tabIndex, final NavigateToForgotPasswordAction onClick, final NavigateToSearchAction onClick2, final State<List<PortalSection>> tabsState, final CoroutineScope coroutineScope, final PagerState pagerState) {
        this.tabIndex = tabIndex;
        this.onBack = onClick;
        this.onSearch = onClick2;
        this.tabsState = tabsState;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(final Object composer, final Object obj) {
        final Composer composer2 = (Composer) composer;
        // The same skip test as the other slots: masked flags of 2 together with a skipping
        // composer.
        if ((((Number) obj).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The tab list is read from tabsState on every call, so each render uses the current
            // value. A new callback object is built each time, and the bar is tagged
            // "library:top_bar".
            PageScreenKt.PageScreen(this.tabIndex, this.tabsState.getValue(), (NavigateToForgotPasswordAction) this.onBack, (NavigateToSearchAction) this.onSearch, new LibraryScreenCallbacks(0, this.coroutineScope, this.pagerState), androidx.compose.ui.e_2.wrap(TestTagKt.testTag(Modifier.Companion, "library:top_bar")), 0L, X.i_2.of(composer2), 196672);
        }
        return Unit.INSTANCE;
    }
}
