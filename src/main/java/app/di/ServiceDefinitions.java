/*
 * Builds a SyncRepository, a FirebaseAnalyticsTracker or a PortalPageViewModel depending on
 * variant. Each branch first passes both arguments to Ib.m_2.f with labels, then builds its object
 * from class-keyed a(...) lookups on the first argument.
 */
package app.di;

import analytics.FirebaseAnalyticsTracker;
import analytics.WorkSchedulerHolder;
import app.data.events.ChannelDao;
import app.repository.SyncRepository;
import app.system.UserStore;

import androidx.lifecycle.SavedStateHandle;

import portalpage.PortalPageViewModel;
import app.network.ScheduleApi;
import app.repository.PortalRepository;

public final class ServiceDefinitions implements Hb.p_2 {

    /**
     * Only 0 and 1 are matched; every other int builds the PortalPageViewModel.
     */
    public final int variant;

    public ServiceDefinitions(int variant) {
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
                // Sb.S_2.b fills the last slot here too, after the ChannelDao and the ScheduleApi,
                // as in the other repositories of this package.
                return new SyncRepository(
                        (ChannelDao) single.a(null, Ib.z_2.a(ChannelDao.class), null),
                        (ScheduleApi) single.a(null, Ib.z_2.a(ScheduleApi.class), null),
                        Sb.S_2.b);
            }

            case 1: {

                Pc.a_2 single2 = (Pc.a_2) first;
                Mc.a_2 it2 = (Mc.a_2) second;
                Ib.m_2.f(single2, "$this$single");
                Ib.m_2.f(it2, "it");

                // The WorkSchedulerHolder is looked up before the UserStore, matching the
                // constructor's argument order.
                return new FirebaseAnalyticsTracker(
                        (WorkSchedulerHolder) single2.a(null, Ib.z_2.a(WorkSchedulerHolder.class), null),
                        (UserStore) single2.a(null, Ib.z_2.a(UserStore.class), null));
            }

            default: {

                Pc.a_2 viewModel = (Pc.a_2) first;
                Mc.a_2 it3 = (Mc.a_2) second;
                Ib.m_2.f(viewModel, "$this$viewModel");
                Ib.m_2.f(it3, "it");

                // The SavedStateHandle comes from the same first-argument lookup as the
                // PortalRepository, not from the second argument.
                return new PortalPageViewModel(
                        (SavedStateHandle) viewModel.a(null, Ib.z_2.a(SavedStateHandle.class), null),
                        (PortalRepository) viewModel.a(null, Ib.z_2.a(PortalRepository.class), null));
            }
        }
    }
}
