package app.repository;

/** Keeps the session and the profiles of the session. */
public final class SessionManager {
    public final SessionRepository sessionRepository;
    public final ProfileRepository profileRepository;

    public SessionManager(SessionRepository sessionRepository, ProfileRepository profileRepository) {
        this.sessionRepository = sessionRepository;
        this.profileRepository = profileRepository;
    }
}
