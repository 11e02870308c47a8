package app.repository;

import app.blob.Article;
import app.data.events.ItemDao;
import app.model.ArticleType;
import app.network.ContentApi;
import app.session.SessionStore;
import app.system.InstallationIdProvider;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/** Content items: cached in the item table and fetched through the content API for this installation and session. */
public final class ContentRepository implements Repository {
    public final ItemDao itemDao;
    public final ContentApi contentApi;
    public final InstallationIdProvider installationIdProvider;
    public final SessionStore sessionStore;
    public final CoroutineDispatcher ioDispatcher;

    public ContentRepository(ItemDao itemDao, ContentApi contentApi, InstallationIdProvider installationIdProvider, SessionStore sessionStore, CoroutineDispatcher ioDispatcher) {
        this.itemDao = itemDao;
        this.contentApi = contentApi;
        this.installationIdProvider = installationIdProvider;
        this.sessionStore = sessionStore;
        this.ioDispatcher = ioDispatcher;
    }

    /** The items offered after the item id of the given type, from the content API. */
    public final Object getNextItems(long id, ArticleType type, Continuation<? super List<Article>> continuation) {
        return contentApi.getNextItems(id, type, continuation);
    }

    /** One item of the given type, from the content API. */
    public final Object getItem(long id, ArticleType type, Continuation<? super Article> continuation) {
        return contentApi.getItem(id, type, continuation);
    }
}
