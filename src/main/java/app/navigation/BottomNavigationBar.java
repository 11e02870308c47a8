/*
 * Composes the bottom bar in q. After the skip test it obtains a Boolean state from E0.A_2.h. Only
 * when that state is true does it obtain a second state holding the selected AppRoute and call
 * MainScreenKt.BottomNavigationBar. That selected-route holder is shared by LoginScreenActions(4,
 * ...), the bar itself and the TabSelectionHandler built in mode 0, so all three work on the same
 * object.
 */
package app.navigation;

import app.state.AppState;
import app.ui.home.EmptyAction;
import java.util.List;
import app.login.LoginScreenActions;
import app.player.ui.PlayerListenerEffect;
import app.ui.SheetState;

/**
 * Bottom navigation bar composable content.
 */
public final class BottomNavigationBar implements Hb.p_2 {
    public final AppState appState;
    public final F3.F_2 navController;
    /**
     * Read with getValue() on each pass that reaches the bar, so the list handed on is the value
     * current at that moment.
     */
    public final X.f1_2<List<Tab>> tabs;
    public final Hb.l_2<String, ub.n_2> onTabSelected;

    public BottomNavigationBar(F3.F_2 navController, AppState appState, X.d0_2 tabs, PlayerListenerEffect onTabSelected) {
        this.navController = navController;
        this.appState = appState;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object q(Object composerArg, Object changed) {
        X.h_2 composer = (X.h_2) composerArg;
        // With changed 2 the masked value is 2, so when u() is true only y() runs. With changed 3
        // the mask gives 3 and the bar logic runs.
        if ((((Number) changed).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            composer.f(-1487472251);
            composer.f(-504056057);
            Object rememberedAction = composer.g();
            Object empty = X.h_2.a_2.a;
            // Unlike the keyed cache in AppScaffoldContent, EmptyAction(2) is rebuilt only when
            // g() returns the empty marker; no other check triggers a new one.
            if (rememberedAction == empty) {
                rememberedAction = new EmptyAction(2);
                composer.D(rememberedAction);
            }
            Hb.a_2 visibilityInitializer = (Hb.a_2) rememberedAction;
            composer.I();
            X.d0_2 mutableState = (X.d0_2) E0.A_2.h(new Object[0], null, visibilityInitializer, composer, 6);
            X.H_2.a(navController, new TabContent(navController, mutableState), composer);
            composer.I();
            // The state value is cast to Boolean. When it is false, nothing more of the bar is
            // composed in this pass.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.f(-1810293925);
                composer.f(-967153883);
                Object rememberedHandler = composer.g();
                if (rememberedHandler == empty) {
                    rememberedHandler = new TabHandler();
                    composer.D(rememberedHandler);
                }
                Hb.a_2 tabInitializer = (Hb.a_2) rememberedHandler;
                composer.I();
                X.d0_2 selectedTab = (X.d0_2) E0.A_2.h(new Object[0], null, tabInitializer, composer, 6);
                X.H_2.a(navController, new LoginScreenActions(4, navController, selectedTab), composer);
                composer.I();
                // The first argument is true for every sheetState value except
                // SheetState.Minimized. The TabSelectionHandler here uses the PlayerListenerEffect
                // constructor, so clicks take its id 0 path.
                MainScreenKt.BottomNavigationBar(((SheetState) appState.sheetState.getValue()) != SheetState.Minimized, tabs.getValue(), (AppRoute) selectedTab.getValue(), new TabSelectionHandler(navController, (PlayerListenerEffect) onTabSelected, selectedTab), F0.W1_2.a(androidx.compose.ui.e_2.a_2.G, "bottom_navigation"), composer, 24640);
            }
        }
        return ub.n_2.a;
    }
}
