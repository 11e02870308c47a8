package app.domain;

import app.api.ApiService;
import app.blob.ArticleGroup;
import app.model.RecordingReport;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Recordings of the account, through the middleware API. Each method suspends (trailing Continuation). */
public final class RecordingsRepository {
    public final ApiService apiService;

    public RecordingsRepository(ApiService apiService) {
        this.apiService = apiService;
    }

    /** As the core module builds it (it passes nothing): the API service is the app's Koin single. */
    public RecordingsRepository() {
        this((ApiService) org.koin.java.KoinJavaComponent.get(ApiService.class));
    }

    /** The recordings, grouped in rows. */
    public final Object getRecordingGroups(Continuation<? super List<ArticleGroup>> continuation) {
        return apiService.getRecordings(continuation);
    }

    /** The recording space used and its size. */
    public final Object getRecordingReport(Continuation<? super RecordingReport> continuation) {
        return apiService.getRecordingReport(continuation);
    }

    /** Deletes the recording of event id. */
    public final Object removeRecording(long id, Continuation<? super Unit> continuation) {
        return apiService.cancelRecording(id, continuation);
    }
}
