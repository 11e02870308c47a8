package app.data;

import app.api.ApiService;
import app.media.MediaType;

import kotlin.coroutines.Continuation;

/**
 * Where the paged item list (app.player.paged.PlayerViewModel) reads its pages from: a genre's VOD items of a media
 * type, a page from an offset on, through the middleware API.
 */
public final class ContentDataSource {
    public final ApiService apiService;

    public ContentDataSource(ApiService apiService) {
        this.apiService = apiService;
    }

    /** Until the definition hands the API in (see w5 LEAD-needs), the single takes it from Koin itself. */
    public ContentDataSource() {
        this((ApiService) org.koin.java.KoinJavaComponent.get(ApiService.class));
    }

    /** Suspends; answers an app.player.paged.ItemsPage. */
    public final Object getItems(long genreId, MediaType mediaType, int offset, Continuation continuation) {
        return this.apiService.getGenreItems(genreId, mediaType, offset, continuation);
    }
}
