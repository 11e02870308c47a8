/*
 * Holds the signed-in customer as a value. Equality and hashing cover all four fields, and token
 * may be null.
 */
package eu.obvano.core.model;

/**
 * The signed-in customer: whether the session is anonymous (guest), the session token, and the
 * customer's main profile.
 */
public final class Customer {
    public final long id;
    public final boolean anonymous;
    public final String token;
    public final long mainProfileId;

    public Customer(long id, boolean anonymous, String token, long mainProfileId) {
        this.id = id;
        this.anonymous = anonymous;
        this.token = token;
        this.mainProfileId = mainProfileId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Customer)) {
            return false;
        }
        Customer that = (Customer) other;
        return this.id == that.id
                && this.anonymous == that.anonymous
                && Ib.m_2.a(this.token, that.token)
                && this.mainProfileId == that.mainProfileId;
    }

    @Override
    public int hashCode() {
        // The fields are folded in declaration order, multiplying by 31 each time. For example, id
        // 1, anonymous false, a null token and mainProfileId 0 give 1, then 31+1237=1268, then
        // 39308, then 1218548.
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + Boolean.hashCode(this.anonymous);
        result = result * 31 + (this.token == null ? 0 : this.token.hashCode());
        result = result * 31 + Long.hashCode(this.mainProfileId);
        return result;
    }

    @Override
    public String toString() {
        return "Customer(" + "id=" + this.id + ", anonymous=" + this.anonymous + ", token=" + this.token + ", mainProfileId=" + this.mainProfileId + ")";
    }
}
