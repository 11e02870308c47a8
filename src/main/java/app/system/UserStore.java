package app.system;

import eu.obvano.core.model.Profile;

/**
 * The stored user of the app: the profile in use once one is chosen (null before that, and after
 * sign-out). Analytics reads it to tag each event with the profile id.
 */
public final class UserStore {
    private volatile Profile profile;

    public final Profile getProfile() {
        return this.profile;
    }

    public final void setProfile(Profile profile) {
        this.profile = profile;
    }
}
