package app.data;

import java.util.Objects;

/**
 * The answer to a sign-in with a Facebook or Google token: authenticated with the session token,
 * or not authenticated with the token that starts a social registration.
 */
public final class SocialLoginResponse {
    public final boolean authenticated;
    public final String token;

    public SocialLoginResponse(boolean authenticated, String token) {
        this.authenticated = authenticated;
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SocialLoginResponse)) {
            return false;
        }
        SocialLoginResponse other = (SocialLoginResponse) o;
        return authenticated == other.authenticated && Objects.equals(token, other.token);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(authenticated) * 31 + Objects.hashCode(token);
    }

    @Override
    public String toString() {
        return "SocialLoginResponse(authenticated=" + authenticated + ", token=" + token + ")";
    }
}
