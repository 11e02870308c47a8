package app.repository;

import app.api.ApiService;
import app.api.RatingOption;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;

/** Settings of the provider (rating options and the like), read on its dispatcher. */
public final class SettingsRepository {
    public final ApiService apiService;
    public final CoroutineDispatcher dispatcher;

    public SettingsRepository(ApiService apiService, CoroutineDispatcher dispatcher) {
        this.apiService = apiService;
        this.dispatcher = dispatcher;
    }

    /** The parental-control ratings a profile can be limited to. Suspends. */
    public final Object getRatingOptions(Continuation<? super List<RatingOption>> continuation) {
        return this.apiService.getRatingOptions(continuation);
    }
}
