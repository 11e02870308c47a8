/*
 * Immutable value that holds the two strings the account header shows: the image source given to
 * the image request and the displayed profile name.
 */
package account;

import app.util.Intrinsics;

public final class AccountHeaderModel {

    public final String profileImage;
    public final String profileName;

    /**
     * Both values are rejected when null, so hashCode can dereference them directly.
     */
    public AccountHeaderModel(String profileImage, String profileName) {
        Intrinsics.checkNotNullParameter(profileImage, "profileImage");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        this.profileImage = profileImage;
        this.profileName = profileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountHeaderModel)) {
            return false;
        }
        AccountHeaderModel accountHeaderModel = (AccountHeaderModel) obj;
        return Intrinsics.areEqual(this.profileImage, accountHeaderModel.profileImage) && Intrinsics.areEqual(this.profileName, accountHeaderModel.profileName);
    }

    @Override
    public final int hashCode() {
        // The result is the profileImage hash times 31 plus the profileName hash; for example,
        // hashes 2 and 3 give 2*31 + 3 = 65.
        return this.profileName.hashCode() + (this.profileImage.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AccountHeaderModel(profileImage=" + this.profileImage + ", profileName=" + this.profileName + ")";
    }
}
