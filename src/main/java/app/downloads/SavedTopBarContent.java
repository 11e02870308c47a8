/*
 * Top bar for the saved screen. Unless Compose skips it, it calls PagerContentKt.PagerContent with
 * the current tabs, the back and settings callbacks, and a tab click handler. That handler is
 * SavedPagerActions of kind 0, which scrolls the pager on the captured coroutine scope.
 */
package app.downloads;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.navigation.HomeNavigateAction;
import app.navigation.LoginNavigationAlt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SavedTopBarContent implements Function2 {
    public final int changedFlags;
    public final Function0<Unit> onBack;
    public final Function0<Unit> onSettings;
    public final State<List<SavedTab>> tabs;
    public final CoroutineScope coroutineScope;
    public final PagerState pagerState;

    public SavedTopBarContent(int changedFlags, LoginNavigationAlt loginNavigationAlt, HomeNavigateAction homeNavigateAction, MutableState tabs, Xb.f_2 coroutineScope, K.J_2 pagerState) {
        this.changedFlags = changedFlags;
        this.onBack = loginNavigationAlt;
        this.onSettings = homeNavigateAction;
        this.tabs = tabs;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed bits masked with 11 equal 2 only when the inputs are known unchanged; then,
        // if the composer is skipping, the earlier bar is kept.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier testTag = TestTagKt.testTag(Modifier.Companion, "saved:top_bar");
            // Reading tabs during composition subscribes this bar to it, so a change to the tab
            // list redraws the bar.
            List<SavedTab> value = this.tabs.getValue();
            // A new handler is built on each composition. The casts to Xb.f_2 and K.J_2 hold
            // because the constructor only accepts those types.
            SavedPagerActions savedPagerActions = new SavedPagerActions(0, (Xb.f_2) this.coroutineScope, (K.J_2) this.pagerState);
            LoginNavigationAlt loginNavigationAlt = (LoginNavigationAlt) this.onBack;
            HomeNavigateAction homeNavigateAction = (HomeNavigateAction) this.onSettings;
            PagerContentKt.PagerContent(this.changedFlags, value, loginNavigationAlt, homeNavigateAction, savedPagerActions, androidx.compose.ui.e_2.wrap(testTag), 0L, X.i_2.of(composer), 196672);
        }
        return Unit.INSTANCE;
    }
}
