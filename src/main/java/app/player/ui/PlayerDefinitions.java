/*
 * One two-argument function whose behaviour is chosen by kind. Kind 0 maps an index and an Article
 * to the article's key. Kinds 1 and 2, and every other value, build objects from a Pc.a_2 scope,
 * obtaining each dependency by passing its class to scope.a.
 */
package app.player.ui;

import Hb.p_2;
import androidx.lifecycle.G_2;
import app.blob.Article;
import app.blob.ArticleKt;
import app.repository.AccountRepository;
import app.api.ApiService;
import app.data.ContentRepository;
import app.data.PreferencesRepository;
import app.di.DefinitionChecks;
import app.repository.DataRepository;
import app.browse2.ContentViewModel;
import eu.obvano.core.database.AppDatabase;

public final class PlayerDefinitions implements p_2 {
    /**
     * Fixed at construction; 0, 1 and 2 have their own branches, and any other value, such as 3 or
     * -1, builds a ContentViewModel.
     */
    public final int kind;

    public PlayerDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object o, Object o1) {
        switch (kind) {
            // The index is unboxed only as a type check and then ignored; the key depends on the
            // article alone.
            case 0:
                {
                    ((Integer) o).intValue();
                    Article model = (Article) o1;
                    Ib.m_2.f(model, "model");
                    return ArticleKt.getKey(model);
                }
            case 1:
                {
                    Pc.a_2 scope = (Pc.a_2) o;
                    // Obtains an AppDatabase, using the class value returned by
                    // DefinitionChecks.kotlinClass, and returns the result of its dao().
                    return ((AppDatabase) scope.a(null, DefinitionChecks.kotlinClass(scope, "$this$single", (Mc.a_2) o1, "it", AppDatabase.class), null)).dao();
                }
            case 2:
                {
                    Pc.a_2 factory = (Pc.a_2) o;
                    Mc.a_2 parameters = (Mc.a_2) o1;
                    Ib.m_2.f(factory, "$this$single");
                    Ib.m_2.f(parameters, "it");
                    // A new DataRepository is created on each call, with an ApiService from
                    // factory.a.
                    return new DataRepository((ApiService) factory.a(null, Ib.z_2.a(ApiService.class), null));
                }
            default:
                Pc.a_2 scope = (Pc.a_2) o;
                Mc.a_2 parameters = (Mc.a_2) o1;
                Ib.m_2.f(scope, "$this$viewModel");
                Ib.m_2.f(parameters, "it");
                // The four dependencies are fetched in argument order, each by its class.
                return new ContentViewModel((AccountRepository) scope.a(null, Ib.z_2.a(AccountRepository.class), null), (ContentRepository) scope.a(null, Ib.z_2.a(ContentRepository.class), null), (PreferencesRepository) scope.a(null, Ib.z_2.a(PreferencesRepository.class), null), (G_2) scope.a(null, Ib.z_2.a(G_2.class), null));
        }
    }
}
