/*
 * Creates profile and preference components on demand: each q call casts its two arguments, passes
 * them to Ib.m_2.f with labels, and assembles the object for the stored variant from class-keyed
 * a(...) lookups on the first argument. Variant 1 differs by passing a qualifier to the lookup and
 * then asking the returned object for an API interface through b. Variant 2 builds two supplier
 * objects around the first argument itself. The variant is final, so a given instance always
 * builds the same kind of object.
 */
package app.di;

import app.repository.ProfileRepository;
import app.data.events.ProfileDao;
import app.data.events.PreferencesDao;
import app.network.ProfileApi;
import app.network.PreferencesApi;
import app.preferences.AppPreferencesViewModel;
import app.data.DataSavingMode;
import app.settings.PreferencesStore;
import app.player.PlayerViewModel;
import app.domain.DownloadsRepository;
import app.di4.LegacySecurePreferencesSupplierTwo;
import app.di4.SecurePreferencesSupplierTwo;
import app.http.Qualifiers;
import app.qualifiers.ApiQualifier;

import android.content.SharedPreferences;

/**
 * Variant 0 builds ProfileRepository, 1 ProfileApi, 2 PreferencesStore, and any other value
 * AppPreferencesViewModel.
 */
public final class PreferencesDefinitions implements Hb.p_2 {

    public final int variant;

    public PreferencesDefinitions(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object q(Object first, Object second) {
        switch (this.variant) {

            case 0: {

                final Pc.a_2 single = (Pc.a_2) first;
                Mc.a_2 it = (Mc.a_2) second;
                Ib.m_2.f(single, "$this$single");
                Ib.m_2.f(it, "it");
                // The lookups run in the order ProfileDao, PreferencesApi, PreferencesDao, but the
                // constructor takes both DAOs first and the API third, so reordering these lines
                // must not reorder the arguments.
                ProfileDao profileDao = (ProfileDao) single.a(null, Ib.z_2.a(ProfileDao.class), null);
                PreferencesApi preferencesApi = (PreferencesApi) single.a(null, Ib.z_2.a(PreferencesApi.class), null);
                PreferencesDao preferencesDao = (PreferencesDao) single.a(null, Ib.z_2.a(PreferencesDao.class), null);
                return new ProfileRepository(
                        profileDao,
                        preferencesDao,
                        preferencesApi,
                        Sb.S_2.b);
            }

            case 1: {

                Pc.a_2 single2 = (Pc.a_2) first;
                Mc.a_2 it2 = (Mc.a_2) second;
                Ib.m_2.f(single2, "$this$single");
                Ib.m_2.f(it2, "it");

                // Only this lookup passes a non-null third argument, built from Qualifiers.Mw;
                // every other lookup in this class passes null there.
                Nc.b_2 qualifier = ApiQualifier.named(Qualifiers.Mw);
                Rc.G_2 apiFactory2 = (Rc.G_2) single2.a(null, Ib.z_2.a(Rc.G_2.class), qualifier);
                ProfileApi profileApi = (ProfileApi) apiFactory2.b(ProfileApi.class);
                return profileApi;
            }
            case 2: {

                Pc.a_2 single3 = (Pc.a_2) first;
                Mc.a_2 it3 = (Mc.a_2) second;
                Ib.m_2.f(single3, "$this$single");
                Ib.m_2.f(it3, "it");

                SharedPreferences sharedPreferences = (SharedPreferences) single3.a(null, Ib.z_2.a(SharedPreferences.class), null);

                // Both suppliers are handed the first argument itself rather than a looked-up
                // object. The store receives the secure supplier before the legacy one, which is
                // the reverse of their creation order.
                LegacySecurePreferencesSupplierTwo legacySecurePreferencesSupplierTwo = new LegacySecurePreferencesSupplierTwo(single3);

                SecurePreferencesSupplierTwo securePreferencesSupplierTwo = new SecurePreferencesSupplierTwo(single3);

                return new PreferencesStore(sharedPreferences, securePreferencesSupplierTwo, legacySecurePreferencesSupplierTwo);
            }

            default: {

                Pc.a_2 scope = (Pc.a_2) first;
                Mc.a_2 it4 = (Mc.a_2) second;
                Ib.m_2.f(scope, "$this$viewModel");
                Ib.m_2.f(it4, "it");

                // The constructor receives the DataSavingMode, the PlayerViewModel and the
                // DownloadsRepository in exactly this lookup order.
                DataSavingMode authTokenStore = (DataSavingMode) scope.a(null, Ib.z_2.a(DataSavingMode.class), null);

                PlayerViewModel playerViewModel = (PlayerViewModel) scope.a(null, Ib.z_2.a(PlayerViewModel.class), null);

                DownloadsRepository appSettings = (DownloadsRepository) scope.a(null, Ib.z_2.a(DownloadsRepository.class), null);

                return new AppPreferencesViewModel(authTokenStore, playerViewModel, appSettings);

            }
        }
    }
}
