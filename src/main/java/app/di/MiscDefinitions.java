/*
 * Builds one of three objects per call to q, chosen by variant: a ContentRepository, a
 * PlayerViewModel or a MyListViewModel. Each branch casts its two arguments, passes them to
 * Ib.m_2.f with label strings, and then constructs the result from what the first argument's
 * a(...) returns for a given class. Every branch invokes a constructor, so each call yields a new
 * instance.
 */
package app.di;

import app.data.events.ItemDao;
import app.downloads.MyListViewModel;
import app.network.ContentApi;
import app.player.PlayerViewModel;
import app.repository.ContentRepository;
import app.repository.DownloadRepository;
import app.system.InstallationIdProvider;
import app.session.SessionStore;

import android.content.SharedPreferences;

public final class MiscDefinitions implements Hb.p_2 {

    /**
     * Values other than 0 and 1, negative ones included, fall to the MyListViewModel branch.
     */
    public final int variant;

    public MiscDefinitions(int variant) {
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

                // The four lookups run top to bottom in argument order, and Sb.S_2.b goes in the
                // fifth slot, as it does for the other repositories built in this package.
                return new ContentRepository(
                        (ItemDao) single.a(null, Ib.z_2.a(ItemDao.class), null),
                        (ContentApi) single.a(null, Ib.z_2.a(ContentApi.class), null),
                        (InstallationIdProvider) single.a(null, Ib.z_2.a(InstallationIdProvider.class), null),
                        (SessionStore) single.a(null, Ib.z_2.a(SessionStore.class), null),
                        Sb.S_2.b);
            }

            case 1: {

                Pc.a_2 single = (Pc.a_2) first;
                Mc.a_2 it = (Mc.a_2) second;
                Ib.m_2.f(single, "$this$single");
                Ib.m_2.f(it, "it");

                return new PlayerViewModel((SharedPreferences) single.a(null, Ib.z_2.a(SharedPreferences.class), null));
            }

            default: {

                Pc.a_2 viewModel2 = (Pc.a_2) first;
                Mc.a_2 it2 = (Mc.a_2) second;
                Ib.m_2.f(viewModel2, "$this$viewModel");
                Ib.m_2.f(it2, "it");
                return new MyListViewModel((DownloadRepository) viewModel2.a(null, Ib.z_2.a(DownloadRepository.class), null));
            }
        }

    }
}
