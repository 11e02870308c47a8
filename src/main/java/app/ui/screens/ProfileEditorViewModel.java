/*
 * View model for profile editing. It holds the profile, session and analytics dependencies plus a
 * dispatcher, and exposes uiState, which starts as Resource.Loading.
 */
package app.ui.screens;

import app.analytics.Analytics;
import app.repository.ProfileRepository;
import app.repository.SessionRepository;
import app.resource.Resource;

public final class ProfileEditorViewModel extends androidx.lifecycle.S_2 {
    public final ProfileRepository profileRepository;
    public final SessionRepository sessionRepository;
    public final Analytics analytics;
    public final Sb.y_2 dispatcher;
    public final Vb.W_2 uiState;

    public ProfileEditorViewModel(ProfileRepository profileRepository, SessionRepository sessionRepository, Analytics analytics) {
        super();
        // The dispatcher is always Sb.S_2.a, since the only constructor takes no dispatcher
        // argument.
        Zb.c_2 defaultDispatcher = Sb.S_2.a;
        Ib.m_2.f(defaultDispatcher, "defaultDispatcher");
        this.profileRepository = profileRepository;
        this.sessionRepository = sessionRepository;
        this.analytics = analytics;
        this.dispatcher = defaultDispatcher;
        this.uiState = Vb.X_2.a(Resource.Loading.INSTANCE);
    }
}
