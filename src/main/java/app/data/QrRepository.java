package app.data;

import app.api.ApiService;

import kotlin.coroutines.Continuation;

/** QR log-in: this device approves the code another device (a TV) shows, through the API service. */
public final class QrRepository {
    public final ApiService apiService;

    public QrRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    /** Approves the code (suspends; fails when the code is refused). */
    public final Object confirmCode(long code, Continuation<Object> continuation) {
        return apiService.confirmQrCode(code, continuation);
    }
}
