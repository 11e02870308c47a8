/*
 * Routes one callback to one of six behaviours chosen by id, with target holding the object that
 * case needs. The behaviours are a Facebook login on a ForgotPasswordViewModel, opening a TV
 * detail, handling a scanned QR string, applying a drag offset to a graphics layer, registering a
 * provider in a module, and navigating to the country selection route. Each case casts both target
 * and the argument, so id must match what was captured, or a ClassCastException follows.
 */
package app.login;

import eu.obvano.core.model.Provider;

import app.model.ArticleType;
import app.startup.ProviderModule;
import app.qrscanner.QrScanCoroutine2;
import app.qrscan.QrScannerViewModel;
import app.resource.Resource;
import app.ui.DragDropState;

public final class ScreenActionHandler implements Hb.l_2 {
    public final int id;
    public final Object target;

    public ScreenActionHandler(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object c(Object obj) {
        Object target = this.target;
        switch (this.id) {
            case 0: {
                K5.H_2 loginResult = (K5.H_2) obj;
                Ib.m_2.f(loginResult, "result");
                String str = loginResult.a.K;
                ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) target;
                Ib.m_2.f(str, "fbToken");
                // A login starts only while the state value is a Resource.Success. In any other
                // state the result is dropped.
                if (viewModel.state.H.getValue() instanceof Resource.Success) {
                    // Cancel a running login before starting a new one
                    Sb.r0_2 job = viewModel.flowJob;
                    if (job != null) {
                        job.e(null);
                    }
                    Sb.C_2 scope = C.r_2.w(viewModel);
                    LogInWithFacebookCoroutine coroutine = new LogInWithFacebookCoroutine(viewModel, str, null);
                    // Keeping the new job in flowJob lets the next accepted result cancel it.
                    viewModel.flowJob = x0.c_2.h(scope, viewModel.dispatcher, null, coroutine, 2);
                }
                return ub.n_2.a;
            }
            case 1: {
                Long itemId = (Long) obj;
                // Unboxing makes a null id fail with NullPointerException before any navigation.
                itemId.longValue();
                Hb.p_2 navigateToDetail = (Hb.p_2) target;
                Ib.m_2.f(navigateToDetail, "$navigateToDetail");
                navigateToDetail.q(itemId, ArticleType.TV);
                return ub.n_2.a;
            }
            case 2: {
                String str = (String) obj;
                QrScannerViewModel viewModel = (QrScannerViewModel) target;
                Ib.m_2.f(viewModel, "$viewModel");
                Ib.m_2.f(str, "result");
                try {
                    // Only a decimal long is accepted. Input such as 12a, or a value beyond
                    // Long.MAX_VALUE, throws NumberFormatException; the exception is stored in
                    // result and loading is set to false, and no coroutine is launched.
                    long parseLong = Long.parseLong(str);
                    Sb.C_2 scope = C.r_2.w(viewModel);
                    QrScanCoroutine2 coroutine = new QrScanCoroutine2(viewModel, parseLong, null);
                    x0.c_2.h(scope, viewModel.dispatcher, null, coroutine, 2);
                } catch (NumberFormatException e) {
                    viewModel.result.h(null, e);
                    viewModel.loading.h(null, Boolean.FALSE);
                }
                return ub.n_2.a;
            }
            case 3: {
                p0.J_2 layerScope = (p0.J_2) obj;
                DragDropState dragDropState = (DragDropState) target;
                Ib.m_2.f(dragDropState, "$dragDropState");
                Ib.m_2.f(layerScope, "$this$graphicsLayer");
                // Both calls read getOffset() at the moment the block runs.
                layerScope.s(o0.c_2.d(dragDropState.getOffset()));
                layerScope.j(o0.c_2.e(dragDropState.getOffset()));
                return ub.n_2.a;
            }
            case 4: {
                Lc.a_2 module = (Lc.a_2) obj;
                Provider provider = (Provider) target;
                Ib.m_2.f(provider, "$provider");
                Ib.m_2.f(module, "$this$module");
                ProviderModule definition = new ProviderModule(provider);
                // Registers the given provider as a singleton definition of the module
                Jc.e_2 factory = C8.a_2.d(new Hc.a_2<>(Oc.b_2.e, Ib.z_2.a(Provider.class), null, definition, Hc.c_2.Singleton), module);
                // When module.a is false, the definition is still built but is not added to
                // module.c.
                if (module.a) {
                    module.c.add(factory);
                }
                return ub.n_2.a;
            }
            default: {
                CountryListState country = (CountryListState) obj;
                F3.F_2 navController = (F3.F_2) target;
                Ib.m_2.f(navController, "$navController");
                // A null country gives the bare route. Otherwise the country's string form is
                // appended as the country query value.
                F3.k_2.t(navController, country != null ? "albayanCountrySelection?country=" + country : "albayanCountrySelection", null, 6);
                return ub.n_2.a;
            }
        }
    }
}
