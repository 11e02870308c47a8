/*
 * An immutable value describing one profile card, with equals, hashCode and toString built from
 * all five fields. The constructor rejects a null image or name, so hashCode can call
 * profileName.hashCode() on any instance.
 */
package app.profiles;

import helpers.ComposeHelpers;
import helpers.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileCardModel {
    public final boolean isEnabled;
    public final boolean isProfileLocked;
    public final long profileId;
    public final String profileImage;
    public final String profileName;

    public ProfileCardModel(boolean isEnabled, boolean isProfileLocked, long profileId, String profileImage, String profileName) {
        Intrinsics.checkNotNullParameter(profileImage, "profileImage");
        Intrinsics.checkNotNullParameter(profileName, "profileName");
        this.isEnabled = isEnabled;
        this.isProfileLocked = isProfileLocked;
        this.profileId = profileId;
        this.profileImage = profileImage;
        this.profileName = profileName;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProfileCardModel)) {
            return false;
        }
        ProfileCardModel that = (ProfileCardModel) other;
        if (this.isEnabled != that.isEnabled) {
            return false;
        }
        if (this.isProfileLocked != that.isProfileLocked) {
            return false;
        }
        if (this.profileId != that.profileId) {
            return false;
        }
        return Intrinsics.areEqual(this.profileImage, that.profileImage)
                && Intrinsics.areEqual(this.profileName, that.profileName);
    }

    public final int hashCode() {
        // Booleans hash as 1231 or 1237; isEnabled true with isProfileLocked false gives 1231 * 31
        // + 1237 = 39398.
        int result = ((this.isEnabled ? 1231 : 1237) * 31) + (this.isProfileLocked ? 1231 : 1237);
        long profileId = this.profileId;
        // profileId is folded by XOR of its high and low 32 bits, e.g. 5 contributes 5 and 2^32
        // contributes 1.
        int i = ((result * 31) + ((int) (profileId ^ (profileId >>> 32)))) * 31;
        // Every field that equals compares also enters the hash, so equal models hash equally.
        return this.profileName.hashCode() + ComposeHelpers.combineHash(i, 31, this.profileImage);
    }

    public final String toString() {
        return StringUtils.appendSuffix(new StringBuilder("ProfileCardModel(isEnabled=").append(this.isEnabled).append(", isProfileLocked=").append(this.isProfileLocked).append(", profileId=").append(this.profileId).append(", profileImage=").append(this.profileImage).append(", profileName="), this.profileName, ")");
    }
}
