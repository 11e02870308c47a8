package app.repository;

import app.api.ApiService;

/** Data fetched through the API service. */
public final class DataRepository {
    public final ApiService apiService;

    public DataRepository(ApiService apiService) {
        this.apiService = apiService;
    }
}
