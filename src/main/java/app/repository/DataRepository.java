package app.repository;

import app.api.ApiService;

/**
 * Data fetched through the API service: the account's notifications (the single the first-commit
 * AppModule registers as its NotificationsRepository).
 */
public final class DataRepository {
    public final ApiService apiService;

    public DataRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    /** The account's notifications, newest first (suspend call taking its continuation). */
    public final Object getNotifications(kotlin.coroutines.Continuation<? super java.util.List<eu.obvano.core.network.model.RemoteNotificationDto>> continuation) {
        return this.apiService.getNotifications(continuation);
    }
}
