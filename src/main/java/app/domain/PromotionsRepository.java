package app.domain;

import app.api.ApiService;

import eu.obvano.core.model.Recommendation;

import java.util.List;

import kotlin.coroutines.Continuation;

/** Promotions shown in the app (promoted cards: ads and images), through the API service. */
public final class PromotionsRepository {
    public final ApiService apiService;

    public PromotionsRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    /** The promoted cards, in the order they are shown (suspend call taking its continuation). */
    public final Object getPromotions(Continuation<? super List<Recommendation>> continuation) {
        return this.apiService.getPromotions(continuation);
    }
}
