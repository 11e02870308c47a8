/*
 * Factory bodies selected by kind: three kinds map a row model to its item list, and the others
 * build services from lookups on the first argument. q casts both arguments to the types the
 * chosen kind expects, so arguments of the wrong shape throw ClassCastException.
 */
package app.detail;

import app.network.ContentApi;
import app.data.ConfigRepository;
import app.repository.PlaybackRepository;
import app.stream.StreamRepository;
import app.repository.UserRepository;
import app.di.Ids;
import app.domain.UserConfigService;
import app.player.ui.PlayerViewModel;
import app.blob.ArticleGroup;

public final class DiModuleDefinitions implements Hb.p_2 {
    /**
     * 0, 1 and 3 return items; 2 builds UserConfigService; 4 returns a ContentApi; any other
     * value, negatives included, builds PlayerViewModel.
     */
    public final int kind;

    public DiModuleDefinitions(int i) {
        this.kind = i;
    }

    @Override
    public final Object q(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    ((Integer) p1).intValue();
                    // The Integer first argument is unboxed and ignored, and the row model's items
                    // field is returned directly.
                    ArticleGroup rowModel = (ArticleGroup) p2;
                    Ib.m_2.f(rowModel, "rowModel");
                    return rowModel.items;
                }
            case 1:
                {
                    ((Integer) p1).intValue();
                    ArticleGroup rowModel = (ArticleGroup) p2;
                    Ib.m_2.f(rowModel, "rowModel");
                    return rowModel.items;
                }
            case 2:
                {
                    Pc.a_2 scope = (Pc.a_2) p1;
                    // The B.h_2.h call takes the scope, the parameters and their names along with
                    // UserRepository.class, and its result is the second argument of scope.a.
                    UserRepository userRepository = (UserRepository) scope.a(null,
                            B.h_2.h(scope, "$this$single", (Mc.a_2) p2, "it", UserRepository.class), null);
                    ConfigRepository configRepository = (ConfigRepository) scope.a(null,
                            Ib.z_2.a(ConfigRepository.class), null);
                    // The user repository is looked up before the config repository, but
                    // UserConfigService takes them in the opposite order.
                    return new UserConfigService(configRepository, userRepository);
                }
            case 3:
                {
                    ((Integer) p1).intValue();
                    ArticleGroup rowModel = (ArticleGroup) p2;
                    Ib.m_2.f(rowModel, "rowModel");
                    return rowModel.items;
                }
            case 4:
                {
                    Pc.a_2 scope = (Pc.a_2) p1;
                    Mc.a_2 parameters = (Mc.a_2) p2;
                    Ib.m_2.f(scope, "$this$single");
                    Ib.m_2.f(parameters, "it");
                    // The qualifier built from Ids.SERVICE_ID picks which Rc.G_2 is looked up, and
                    // its b(ContentApi.class) result is what this kind returns.
                    Nc.b_2 qualifier = A8.b_2.d(Ids.SERVICE_ID);
                    return (ContentApi) ((Rc.G_2) scope.a(null, Ib.z_2.a(Rc.G_2.class), qualifier)).b(ContentApi.class);
                }
            default:
                {
                    Pc.a_2 scope = (Pc.a_2) p1;
                    Mc.a_2 parameters = (Mc.a_2) p2;
                    Ib.m_2.f(scope, "$this$viewModel");
                    Ib.m_2.f(parameters, "it");
                    return new PlayerViewModel((PlaybackRepository) scope.a(null, Ib.z_2.a(PlaybackRepository.class), null),
                            (StreamRepository) scope.a(null, Ib.z_2.a(StreamRepository.class), null));
                }
        }
    }
}
