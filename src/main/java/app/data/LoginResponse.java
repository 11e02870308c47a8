package app.data;

import java.util.Objects;

/** The answer to a sign-in with name and password: the session token. */
public final class LoginResponse {
    public final String token;

    public LoginResponse(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof LoginResponse && Objects.equals(token, ((LoginResponse) o).token));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(token);
    }

    @Override
    public String toString() {
        return "LoginResponse(token=" + token + ")";
    }
}
