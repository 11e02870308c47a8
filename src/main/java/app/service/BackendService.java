package app.service;

/** The backend service. */
public interface BackendService {
}
