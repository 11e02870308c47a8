/*
 * Immutable state for the QR-code login screen: a code resource and a token that may be null.
 * Equality, hashing and the copy helper use both fields. A new state starts as
 * Resource.Uninitialized with no token.
 */
package app.login;

import app.resource.Resource;

public final class QrCodeLoginScreenState {
    public final Resource<Long> code;
    public final String token;

    public QrCodeLoginScreenState() {
        this(null, 3);
    }

    /**
     * Keeps the code from the given state and replaces only the token, which may be set to null.
     */
    public static QrCodeLoginScreenState copy(QrCodeLoginScreenState state, String token) {
        Resource<Long> code = state.code;
        Ib.m_2.f(code, "code");
        return new QrCodeLoginScreenState(code, token);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrCodeLoginScreenState)) {
            return false;
        }
        QrCodeLoginScreenState qrCodeLoginScreenState = (QrCodeLoginScreenState) obj;
        return Ib.m_2.a(this.code, qrCodeLoginScreenState.code) && Ib.m_2.a(this.token, qrCodeLoginScreenState.token);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        String str = this.token;
        // A null token adds 0, so states differing only by a null versus a set token usually hash
        // differently.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "QrCodeLoginScreenState(code=" + this.code + ", token=" + this.token + ")";
    }

    public QrCodeLoginScreenState(Resource<Long> resource, String str) {
        Ib.m_2.f(resource, "code");
        this.code = resource;
        this.token = str;
    }

    /**
     * Only bit 1 of defaults is read. With 3 from the no-argument constructor, the passed null is
     * ignored and Uninitialized.INSTANCE is used. The token is always null here.
     */
    public QrCodeLoginScreenState(Resource resource, int defaults) {
        this((defaults & 1) != 0 ? Resource.Uninitialized.INSTANCE : resource, null);
    }
}
