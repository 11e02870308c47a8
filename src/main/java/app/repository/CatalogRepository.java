package app.repository;

import app.api.ApiService;
import app.blob.ArticleGroup;
import app.media.MediaType;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The VOD catalog, through the API service. */
public final class CatalogRepository implements Repository {
    public final ApiService apiService;

    public CatalogRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * The rows of a genre's catalog (genre, media type: null for all) from row fromRow on; empty when there
     * are no more (suspend call taking its continuation).
     */
    public final Object getGenreRows(Long genreId, MediaType mediaType, int fromRow, Continuation<? super List<ArticleGroup>> continuation) {
        return this.apiService.getVodRows(genreId, mediaType, fromRow, continuation);
    }
}
