package app.auth;

/** The state of a QR login code: the session token once another device has approved the code, else null. */
public final class QrLoginData {
    public final String token;

    public QrLoginData(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof QrLoginData && Ib.m_2.a(this.token, ((QrLoginData) other).token);
    }

    @Override
    public int hashCode() {
        return this.token == null ? 0 : this.token.hashCode();
    }

    @Override
    public String toString() {
        return "QrLoginData(token=" + this.token + ")";
    }
}
