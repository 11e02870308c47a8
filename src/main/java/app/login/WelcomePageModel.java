/*
 * Holds one welcome page's image, text and title, any of which may be null. Equality, hashing and
 * toString all use the three fields in that order.
 */
package app.login;

import app.util.Intrinsics;
import helpers.StringUtils;

public final class WelcomePageModel {
    public final String image;
    public final String text;
    public final String title;

    public WelcomePageModel(String str, String str2, String str3) {
        this.image = str;
        this.text = str2;
        this.title = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance skips the field checks and is equal at once; otherwise all three
        // fields must match, null matching null.
        if (this != obj) {
            if (!(obj instanceof WelcomePageModel)) {
                return false;
            }
            WelcomePageModel welcomePageModel = (WelcomePageModel) obj;
            if (!Intrinsics.areEqual(this.image, welcomePageModel.image) || !Intrinsics.areEqual(this.text, welcomePageModel.text) || !Intrinsics.areEqual(this.title, welcomePageModel.title)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.image;
        // Each null field counts as 0 in a base-31 combination: image "a" with text and title null
        // gives 97 * 31 * 31 = 93217.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.text;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.title;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelcomePageModel(image=");
        sb.append(this.image);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", title=");
        return StringUtils.concat(sb, this.title, ")");
    }
}
