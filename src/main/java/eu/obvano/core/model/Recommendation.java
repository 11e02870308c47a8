/*
 * Holds one promoted card as six final fields, with equality and hashing over all of them. It does
 * not implement Parcelable, so it cannot be put into saved state as it is.
 */
package eu.obvano.core.model;

import app.model.ArticleType;

/**
 * A promoted card: an ad slot (Admob, with its ad unit) or an image that enlarges or opens its
 * action URL when tapped.
 */
public final class Recommendation {
    public final long id;
    public final ArticleType type;
    public final String adUnitId;
    public final String image;
    public final String action;
    public final ea.a_2 actionType;

    public Recommendation(long id, ArticleType type, String adUnitId, String image, String action, ea.a_2 actionType) {
        // Only type goes through this call. adUnitId, image, action and actionType are stored as
        // passed and may be null, which hashCode handles by adding 0.
        Ib.m_2.f(type, "type");
        this.id = id;
        this.type = type;
        this.adUnitId = adUnitId;
        this.image = image;
        this.action = action;
        this.actionType = actionType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Recommendation)) {
            return false;
        }
        Recommendation that = (Recommendation) other;
        // All six fields take part, not just id, and hashCode uses the same six, so a card stays
        // consistent when used as a set element or a map key.
        return this.id == that.id
                && Ib.m_2.a(this.type, that.type)
                && Ib.m_2.a(this.adUnitId, that.adUnitId)
                && Ib.m_2.a(this.image, that.image)
                && Ib.m_2.a(this.action, that.action)
                && Ib.m_2.a(this.actionType, that.actionType);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.adUnitId == null ? 0 : this.adUnitId.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
        result = result * 31 + (this.actionType == null ? 0 : this.actionType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Recommendation(" + "id=" + this.id + ", type=" + this.type + ", adUnitId=" + this.adUnitId + ", image=" + this.image + ", action=" + this.action + ", actionType=" + this.actionType + ")";
    }
}
