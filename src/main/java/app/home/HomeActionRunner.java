/*
 * Runs one of four unrelated actions, depending on classId. Id 0 reloads and refreshes a
 * HomeViewModel, and id 1 hands a Long to C0.i0_2.m. Id 2 navigates a controller to the Home tab
 * route, and any other id sets an AppState's sheet to Dismissed. The runtime type of target must
 * match the id, or the cast in that branch throws.
 */
package app.home;

import app.navigation.Tabs;
import app.resource.Resource;
import app.ui.SheetState;
import app.state.AppState;

public final class HomeActionRunner implements Hb.a_2 {
    public final int classId;
    public final Object target;

    public HomeActionRunner(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object a() {
        final Object obj = this.target;
        // classId picks which of the four actions this instance runs.
        switch (this.classId) {
            case 0:
                HomeViewModel homeViewModel = (HomeViewModel) obj;
                homeViewModel.load();
                Vb.W_2 mutableUiStateFlow = homeViewModel.uiState;
                // The current resource's value is read first, so the Loading state put into
                // uiState still carries the previous data.
                Object value = ((Resource) mutableUiStateFlow.getValue()).getValue();
                mutableUiStateFlow.h(null, new Resource.Loading<>(value));
                Sb.C_2 scope = C.r_2.w(homeViewModel);
                HomeViewModel$refresh$1 refresh = new HomeViewModel$refresh$1(homeViewModel, null);
                // The refresh block is handed to x0.c_2.h with the view model's dispatcher only
                // after uiState already holds Loading.
                x0.c_2.h(scope, homeViewModel.dispatcher, null, refresh, 2);
                return ub.n_2.a;
            case 1:
                return C0.i0_2.m((Long) obj);
            case 2:
                F3.F_2 navController = (F3.F_2) obj;
                Ib.m_2.f(navController, "$navController");
                F3.k_2.t(navController, Tabs.Home.INSTANCE.ROUTE, null, 6);
                return ub.n_2.a;
            // Any classId other than 0, 1 or 2 takes this branch.
            default:
                AppState appState = (AppState) obj;
                appState.getClass();
                SheetState sheetState = SheetState.Dismissed;
                appState.sheetState.setValue(sheetState);
                return ub.n_2.a;
        }
    }
}
