/*
 * An immutable value for one card: customer and profile used-space counts, the profile id, image
 * and name. Equality and hashing cover all five fields.
 */
package db;

import outline.SharedOutlines;
import material.StringBuilders;
import app.util.Intrinsics;

public final class RecordingSpaceCardModel {
   public final int customerUsedSpace;
   public final long profileId;
   public final String profileImage;
   public final String profileName;
   public final int profileUsedSpace;

   /**
    * profileImage and profileName must be non-null and are checked before any field is set. The
    * int and long fields accept any value, including zero and negatives.
    */
   public RecordingSpaceCardModel(int customerUsedSpace, long profileId, String profileImage, String profileName, int profileUsedSpace) {
      Intrinsics.checkNotNullParameter(profileImage, "profileImage");
      Intrinsics.checkNotNullParameter(profileName, "profileName");
      this.customerUsedSpace = customerUsedSpace;
      this.profileId = profileId;
      this.profileImage = profileImage;
      this.profileName = profileName;
      this.profileUsedSpace = profileUsedSpace;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order, the ints and id with == and the strings through
      // Intrinsics.areEqual, stopping at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof RecordingSpaceCardModel)) {
         return false;
      } else {
         RecordingSpaceCardModel model = (RecordingSpaceCardModel)other;
         if (this.customerUsedSpace != model.customerUsedSpace) {
            return false;
         } else if (this.profileId != model.profileId) {
            return false;
         } else if (!Intrinsics.areEqual(this.profileImage, model.profileImage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.profileName, model.profileName)) {
            return false;
         } else {
            return this.profileUsedSpace == model.profileUsedSpace;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from customerUsedSpace times 31 and adds profileId folded to 32 bits by xoring its
      // high and low halves. The sum is multiplied by 31, then image and name are mixed in through
      // SharedOutlines.hash, and profileUsedSpace is added last. For example, id 1 folds to 1, and
      // customerUsedSpace 2 gives (62 + 1) * 31 = 1953 before the strings.
      int result = this.customerUsedSpace * 31;
      long id = this.profileId;
      return SharedOutlines.hash(
            SharedOutlines.hash((result + (int)(id ^ id >>> 32)) * 31, 31, this.profileImage),
            31,
            this.profileName
         )
         + this.profileUsedSpace;
   }

   @Override
   public final String toString() {
      // Builds text such as RecordingSpaceCardModel(customerUsedSpace=120, profileId=7, ...);
      // StringBuilders.build receives the builder, profileUsedSpace and the closing parenthesis.
      return StringBuilders.build(
         new StringBuilder("RecordingSpaceCardModel(customerUsedSpace=")
            .append(this.customerUsedSpace)
            .append(", profileId=")
            .append(this.profileId)
            .append(", profileImage=")
            .append(this.profileImage)
            .append(", profileName=")
            .append(this.profileName)
            .append(", profileUsedSpace="),
         this.profileUsedSpace,
         ")"
      );
   }
}
