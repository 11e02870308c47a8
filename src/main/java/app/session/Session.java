/*
 * Immutable value pairing an access token with the chosen profile; two sessions are equal when
 * both token and profile are equal, with null matching null.
 */
package app.session;

import eu.obvano.core.model.Profile;

/** The logged-in session: its access token and the profile in use (null when none is chosen). */
public final class Session {
    private final String accessToken;
    private final Profile profile;

    public Session(String accessToken, Profile profile) {
        this.accessToken = accessToken;
        this.profile = profile;
    }

    public final String getAccessToken() {
        return accessToken;
    }

    public final Profile getProfile() {
        return profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Session)) {
            return false;
        }
        Session session = (Session) other;
        return Ib.m_2.a(accessToken, session.accessToken) && Ib.m_2.a(profile, session.profile);
    }

    @Override
    public final int hashCode() {
        // The token's hash times 31 plus the profile's, with 0 for each null; a session with both
        // null hashes to 0.
        return (accessToken == null ? 0 : accessToken.hashCode()) * 31 + (profile == null ? 0 : profile.hashCode());
    }

    @Override
    public final String toString() {
        // The text contains the token itself and the profile's own toString.
        return "Session(accessToken=" + accessToken + ", profile=" + profile + ")";
    }
}
