/*
 * Builds one of three app objects on each call to q, chosen by the variant fixed at construction:
 * an ActivityRepository, a ShowApi or a ProfileListViewModel. Each branch casts both arguments,
 * passes them to Ib.m_2.f with a label string, and then builds its result from what a(...) calls
 * on the first argument return for a given class.
 */
package app.di;

import app.profiles.ProfileListViewModel;
import app.repository.ActivityRepository;
import app.repository.CatalogRepository;
import app.data.events.ActivityDao;
import app.network.ShowApi;
import app.http.Qualifiers;
import app.qualifiers.ApiQualifier;

import java.util.List;

public final class ListDefinitions implements Hb.p_2 {

    /**
     * Only 0 and 1 have their own branch; any other value, such as 2 or -1, takes the default
     * branch.
     */
    public final int variant;

    public ListDefinitions(int variant) {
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

                return new ActivityRepository((ActivityDao) single.a(null, Ib.z_2.a(ActivityDao.class), null), Sb.S_2.b);
            }

            case 1: {
                Pc.a_2 single2 = (Pc.a_2) first;
                Mc.a_2 payload2 = (Mc.a_2) second;
                Ib.m_2.f(single2, "$this$single");
                Ib.m_2.f(payload2, "it");

                Nc.b_2 qualifier = ApiQualifier.named(Qualifiers.Mw);
                Rc.G_2 apiFactory = (Rc.G_2) single2.a(null, Ib.z_2.a(Rc.G_2.class), qualifier);
                return (ShowApi) apiFactory.b(ShowApi.class);
            }

            default: {

                Pc.a_2 viewModel = (Pc.a_2) first;
                Mc.a_2 parameters = (Mc.a_2) second;
                Ib.m_2.f(viewModel, "$this$viewModel");
                Ib.m_2.f(parameters, "<destruct>");

                // Unlike every other lookup here, the List comes from the second argument's a(...)
                // call rather than the first's.
                List list = (List) parameters.a(Ib.z_2.a(List.class));
                return new ProfileListViewModel(list, (CatalogRepository) viewModel.a(null, Ib.z_2.a(CatalogRepository.class), null));
            }
        }
    }
}
