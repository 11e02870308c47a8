/*
 * Two-argument callback whose arity picks a factory. Arity 0 returns an Article's key from
 * ArticleKeys and ignores the first argument; arities 1, 2, 3 and any higher value treat the first
 * argument as a Pc.a_2 scope and resolve dependencies from it by class to build a
 * ProviderApiRepository, a MiddlewareApi, a PreferencesStore or a ProviderViewModel.
 */
package app.more;

import Rc.G_2;

import android.content.SharedPreferences;

import eu.obvano.core.model.Provider;

import app.api.ApiService;
import app.api.MiddlewareApi;

import app.blob.Article;
import app.blob.ArticleKeys;

import app.di.ServerType;

import app.login.ProviderViewModel;

import app.di4.LegacySecurePreferencesSupplier;
import app.di4.SecurePreferencesSupplier;

import app.settings.PreferencesStore;

import app.repository.ProviderApiRepository;
import app.repository.ProviderRepository;

public final class ProviderLambda implements Hb.p_2 {
    public final int arity;

    public ProviderLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object q(Object a, Object b) {
        switch (this.arity) {
            case 0: {
                Article article = (Article) b;
                final Article model = article;
                return ArticleKeys.keyOf(model);
            }
            case 1: {
                Pc.a_2 $this$single = (Pc.a_2) a;
                // Provider and ApiService are resolved from the scope; only the provider's id is
                // kept, so the repository holds the id current at creation.
                Provider provider = (Provider) $this$single.a(null, Ib.z_2.a(Provider.class), null);
                ApiService service = (ApiService) $this$single.a(null, Ib.z_2.a(ApiService.class), null);
                Zb.b_2 ioDispatcher = Sb.S_2.b;
                return new ProviderApiRepository(provider.id, service, ioDispatcher);
            }
            case 2: {
                Pc.a_2 $this$single = (Pc.a_2) a;
                // The ServerType.Mw value, passed through A8.b_2.d, is handed to the G_2 lookup as
                // its third argument, and b(MiddlewareApi.class) on the result yields the API.
                Nc.b_2 channelService = A8.b_2.d(ServerType.Mw);
                final MiddlewareApi scope = (MiddlewareApi) ((G_2) $this$single.a(null, Ib.z_2.a(G_2.class), channelService))
                        .b(MiddlewareApi.class);
                return scope;
            }
            case 3: {
                Pc.a_2 $this$single = (Pc.a_2) a;
                // The lookup class for SharedPreferences comes from B.h_2.h, which receives the
                // scope and the second argument with their names; both suppliers then receive the
                // scope itself rather than resolved values.
                SharedPreferences encryptedSharedPreferences = (SharedPreferences) $this$single.a(null, B.h_2.h($this$single, "$this$single", (Mc.a_2) b, "it", SharedPreferences.class), null);
                final PreferencesStore preferencesStore = new PreferencesStore(encryptedSharedPreferences,
                        new SecurePreferencesSupplier($this$single),
                        new LegacySecurePreferencesSupplier($this$single));
                return preferencesStore;
            }
            // Every arity above 3 lands here and builds the view model.
            default: {
                Pc.a_2 $this$viewModel = (Pc.a_2) a;
                return new ProviderViewModel(
                        (ProviderRepository) $this$viewModel.a(null, Ib.z_2.a(ProviderRepository.class), null));
            }
        }
    }
}
