/*
 * Value type describing an image by a required phone string, a required ImageScaling and an
 * optional tablet string, with equality, hashing and a text form over all three.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import model.ImageScaling;

import helpers.StringUtils;

public final class LoginImage {

    public final String phone;

    public final ImageScaling scaling;

    public final String tablet;

    public LoginImage(String phone, ImageScaling scaling, String tablet) {
        // A null phone or scaling throws here; only tablet may be null.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(scaling, "scaling");
        this.phone = phone;
        this.scaling = scaling;
        this.tablet = tablet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginImage)) {
            return false;
        }
        LoginImage loginImage = (LoginImage) other;
        String otherPhone = loginImage.phone;
        String ownPhone = this.phone;
        // phone is compared by content, but scaling with != by identity.
        if (!Intrinsics.areEqual(ownPhone, otherPhone) || this.scaling != loginImage.scaling) {
            return false;
        }
        String ownTablet = this.tablet;
        String otherTablet = loginImage.tablet;
        return Intrinsics.areEqual(ownTablet, otherTablet);
    }

    @Override
    public final int hashCode() {
        // Combines fields as (phone * 31 + scaling) * 31 + tablet, a null tablet counting as 0, so
        // objects equal under equals hash equally.
        int result = this.phone.hashCode() * 31;
        result = (this.scaling.hashCode() + result) * 31;
        String tablet = this.tablet;
        return result + (tablet == null ? 0 : tablet.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LoginImage(phone=");
        builder.append(this.phone);
        builder.append(", scaling=");
        builder.append(this.scaling);
        builder.append(", tablet=");
        // StringUtils.appendNullable finishes the text with the possibly null tablet and the
        // closing parenthesis.
        return StringUtils.appendNullable(builder, this.tablet, ")");
    }
}
