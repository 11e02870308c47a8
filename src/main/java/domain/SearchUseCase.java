package domain;

import app.api.ApiService;
import app.blob.ArticleGroup;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Searches the content for a query: the rows of matching content the middleware answers. */
public final class SearchUseCase {
    public final ApiService api;

    public SearchUseCase(ApiService api) {
        this.api = api;
    }

    public final Object invoke(String query, Continuation<? super List<ArticleGroup>> continuation) {
        return this.api.search(query, continuation);
    }
}
