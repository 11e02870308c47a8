/*
 * Builds a TextHandler, a ServiceApi or an AuthViewModel according to variant, after passing both
 * arguments to Ib.m_2.f with labels. Variant 1 is the only branch that passes a qualifier to
 * a(...) and obtains its result through b on the returned object.
 */
package app.di;

import app.repository.ProviderRepository;
import app.repository.TextHandler;
import app.data.events.AppAnalyticsDao;
import app.system.InstallationIdProvider;
import app.network.ServiceApi;
import app.network.ShowApi;
import app.login.AuthViewModel;
import app.http.Qualifiers;
import app.qualifiers.ApiQualifier;

public final class ShowDefinitions implements Hb.p_2 {

    /**
     * Any value other than 0 or 1 selects the AuthViewModel branch.
     */
    public final int variant;

    public ShowDefinitions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object q(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                Pc.a_2 single = (Pc.a_2) first;
                Mc.a_2 it = (Mc.a_2) second;
                Ib.m_2.f(single, "$this$single");
                Ib.m_2.f(it, "it");
                // Takes the looked-up AppAnalyticsDao, InstallationIdProvider and ShowApi in that
                // order, followed by Sb.S_2.b, as the repositories built elsewhere in this package
                // also do.
                return new TextHandler(
                        (AppAnalyticsDao) single.a(null, Ib.z_2.a(AppAnalyticsDao.class), null),
                        (InstallationIdProvider) single.a(null, Ib.z_2.a(InstallationIdProvider.class), null),
                        (ShowApi) single.a(null, Ib.z_2.a(ShowApi.class), null),
                        Sb.S_2.b);
            }


            case 1: {
                Pc.a_2 single2 = (Pc.a_2) first;
                Mc.a_2 payload2 = (Mc.a_2) second;
                Ib.m_2.f(single2, "$this$single");
                Ib.m_2.f(payload2, "it");

                Nc.b_2 qualifier = ApiQualifier.named(Qualifiers.Mw);
                Rc.G_2 apiFactory2 = (Rc.G_2) single2.a(null, Ib.z_2.a(Rc.G_2.class), qualifier);
                // The cast applies to the value b returns, so any other type there throws
                // ClassCastException at this line.
                ServiceApi serviceApi = (ServiceApi) apiFactory2.b(ServiceApi.class);
                return serviceApi;
            }


            default: {
                Pc.a_2 viewModel = (Pc.a_2) first;
                Mc.a_2 it3 = (Mc.a_2) second;
                Ib.m_2.f(viewModel, "$this$viewModel");
                Ib.m_2.f(it3, "it");

                // LoginRepository is written with its full package name because it is not among
                // the imports.
                return new AuthViewModel((app.repository.LoginRepository) viewModel.a(null, Ib.z_2.a(app.repository.LoginRepository.class), null));
            }
        }
    }
}
