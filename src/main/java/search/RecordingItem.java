package search;

/**
 * One lambda class for several small lambdas of the search package, picked by kind. Kind 0 is the
 * item key of the catch-up channel list (ChannelListLazyListContent): a card's channel id. Kind 2 is
 * the declaration block of the playback module PlaybackModuleHolder builds.
 */
public final class RecordingItem implements Hb.l_2 {
    public final int kind;

    public RecordingItem(int kind) {
        this.kind = kind;
    }

    private static void single(Lc.a_2 module, Class<?> type, kotlin.jvm.functions.Function2 definition) {
        Jc.e_2 factory = C8.a_2.d(new Hc.a_2<>(Oc.b_2.e, Ib.z_2.a(type), null, definition, Hc.c_2.Singleton), module);
        if (module.a) {
            module.c.add(factory);
        }
    }

    @Override
    public final Object c(Object value) {
        switch (this.kind) {
            case 0: {
                CatchupSearchResultCardModel card = (CatchupSearchResultCardModel) value;
                Ib.m_2.f(card, "it");
                return Long.valueOf(card.channelId);
            }
            case 2: {
                // The playback module (written by group A at B's invitation): the player definitions
                // of the first commit that no other module registers, each under the type its
                // consumers ask Koin for.
                Lc.a_2 module = (Lc.a_2) value;
                Ib.m_2.f(module, "$this$module");
                // The downloads' media database (OfflineDownloads gets it as DatabaseAccess).
                single(module, app.offline.db.DatabaseAccess.class, new app.di2.StorageDefinitions(3));
                // What the player reads media through (PlayerService, Stream): the cache data source
                // over the media cache and the "upstream" network source.
                single(module, androidx.media3.datasource.DataSource.Factory.class, new app.catchup.ui.KoinDefinitions(4));
                // A new player controller for each player service.
                Hc.a_2<?> controller = new Hc.a_2<>(Oc.b_2.e, Ib.z_2.a(app.player.controller.PlayerController.class), null,
                        new app.downloads.SavedModuleDefinitions(2), Hc.c_2.Factory);
                module.real.indexPrimaryType(new org.koin.core.instance.FactoryInstanceFactory<>(controller.real));
                return ub.n_2.a;
            }
            default:
                throw new UnsupportedOperationException("search.RecordingItem kind " + this.kind + " is not written");
        }
    }
}
