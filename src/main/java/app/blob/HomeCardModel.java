/*
 * Models the two kinds of home card as value objects: an ad slot keyed by ad unit id, and an image
 * card with an optional action. Their equality, hash and text form come from all of their fields.
 * HomeCardsKt.toHomeCardModel builds them from a Recommendation. HomeCardsKt.RecommendationCard
 * renders them by subtype and throws NoWhenBranchMatchedException for any other subclass.
 */
package app.blob;

public abstract class HomeCardModel {

    public static final class AdMobModel extends HomeCardModel {
        public final String adUnitId;
        public final long id;

        public AdMobModel(long id, String adUnitId) {
            Ib.m_2.f(adUnitId, "adUnitId");
            this.adUnitId = adUnitId;
            this.id = id;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AdMobModel)) {
                return false;
            }
            AdMobModel adMobModel = (AdMobModel) obj;
            if (!Ib.m_2.a(this.adUnitId, adMobModel.adUnitId)) {
                return false;
            }
            // Two ad models are equal only when both the ad unit id and the id match, so equal ids
            // with different units stay distinct.
            if (this.id == adMobModel.id) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            long id = this.id;
            // The id is folded to 32 bits by xoring its two halves. For example, id 1L << 32 folds
            // to 1, so the hash is 31 times the unit id's hash plus 1.
            return (this.adUnitId.hashCode() * 31) + ((int) (id ^ (id >>> 32)));
        }

        @Override
        public final String toString() {
            return "AdMob(adUnitId=" + this.adUnitId + ", id=" + this.id + ")";
        }
    }

    public static final class ImageModel extends HomeCardModel {
        public final String action;
        public final ea.a_2 actionType;
        public final long id;
        public final String image;

        public ImageModel(String action, ea.a_2 actionType, long id, String image) {
            Ib.m_2.f(image, "image");
            this.action = action;
            this.actionType = actionType;
            this.id = id;
            this.image = image;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageModel)) {
                return false;
            }
            ImageModel imageModel = (ImageModel) obj;
            if (!Ib.m_2.a(this.action, imageModel.action)) {
                return false;
            }
            ea.a_2 actionType = this.actionType;
            ea.a_2 otherActionType = imageModel.actionType;
            // actionType is compared by reference, so two null action types count as equal.
            if (actionType != otherActionType) {
                return false;
            }
            if (this.id == imageModel.id && Ib.m_2.a(this.image, imageModel.image)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            String action = this.action;
            int actionTypeHash = 0;
            int hashCode = (action == null ? 0 : action.hashCode()) * 31;
            ea.a_2 actionType = this.actionType;
            if (actionType != null) {
                actionTypeHash = actionType.hashCode();
            }
            long id = this.id;
            // A null action or actionType adds 0. For example, both null with id 1 give ((0 + 0) *
            // 31 + 1) * 31 = 31, plus the image hash.
            return this.image.hashCode() + ((((hashCode + actionTypeHash) * 31) + ((int) (id ^ (id >>> 32)))) * 31);
        }

        @Override
        public final String toString() {
            return "Image(action=" + this.action + ", actionType=" + this.actionType + ", id=" + this.id + ", image=" + this.image + ")";
        }
    }
}
