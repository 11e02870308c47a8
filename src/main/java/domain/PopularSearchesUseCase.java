package domain;

import app.api.ApiService;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The popular search terms the middleware answers (the search screen lists them before a query is typed). */
public final class PopularSearchesUseCase {
    public final ApiService api;

    public PopularSearchesUseCase(ApiService api) {
        this.api = api;
    }

    public final Object invoke(Continuation<? super List<String>> continuation) {
        return this.api.getPopularSearches(continuation);
    }
}
