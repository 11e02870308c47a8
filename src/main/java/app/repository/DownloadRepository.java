package app.repository;

import app.api.ApiService;
import app.blob.Article;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The profile's "my list" (items saved to watch later), through the middleware API: the repository
 * MyListViewModel is built with.
 */
public final class DownloadRepository implements Repository {
    public final ApiService apiService;

    public DownloadRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    /** The items of the list (suspends). */
    public final Object getMyList(Continuation<? super List<Article>> continuation) {
        return apiService.getMyList(continuation);
    }

    /** Takes the item id off the list (suspends). */
    public final Object remove(long id, Continuation<? super Unit> continuation) {
        return apiService.removeFromMyList(id, continuation);
    }
}
