/*
 * Holds the vendor's help and QR-login flags and the login-screen image fields, all set once in
 * the constructor and compared as a value. Equality, hashing and text use the five constructor
 * inputs and leave isQrLoginEnabled out. Nothing is lost, because the constructor copies that
 * field from qrLoginEnabled and both are final.
 */
package eu.obvano.core.model;

import model.ImageScaling;

/**
 * Settings of the vendor (the operator's app brand): whether help and QR login are offered, and
 * the image shown on the login screen (phone image, how it scales, tablet image).
 */
public final class Vendor {
    public final boolean helpEnabled;
    public final boolean qrLoginEnabled;
    /** Same value as qrLoginEnabled. */
    public final boolean isQrLoginEnabled;
    public final String loginImageUrl;
    public final ImageScaling loginImageType;
    public final String loginImageDescription;

    /**
     * The three image fields are not checked and may be null; equals treats two nulls as equal,
     * and hashCode counts a null as 0.
     */
    public Vendor(boolean helpEnabled, boolean qrLoginEnabled, String loginImageUrl, ImageScaling loginImageType, String loginImageDescription) {
        this.helpEnabled = helpEnabled;
        this.qrLoginEnabled = qrLoginEnabled;
        this.isQrLoginEnabled = qrLoginEnabled;
        this.loginImageUrl = loginImageUrl;
        this.loginImageType = loginImageType;
        this.loginImageDescription = loginImageDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vendor)) {
            return false;
        }
        Vendor that = (Vendor) other;
        return this.helpEnabled == that.helpEnabled
                && this.qrLoginEnabled == that.qrLoginEnabled
                && Ib.m_2.a(this.loginImageUrl, that.loginImageUrl)
                && Ib.m_2.a(this.loginImageType, that.loginImageType)
                && Ib.m_2.a(this.loginImageDescription, that.loginImageDescription);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Boolean.hashCode gives 1231 for true and 1237 for false. With both flags true and every
        // image field null, the flags give 1231·31 + 1231 = 39392, and the three null fields take
        // it to 39392·31³ = 1,173,527,072.
        result = result * 31 + Boolean.hashCode(this.helpEnabled);
        result = result * 31 + Boolean.hashCode(this.qrLoginEnabled);
        result = result * 31 + (this.loginImageUrl == null ? 0 : this.loginImageUrl.hashCode());
        result = result * 31 + (this.loginImageType == null ? 0 : this.loginImageType.hashCode());
        result = result * 31 + (this.loginImageDescription == null ? 0 : this.loginImageDescription.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Vendor(" + "helpEnabled=" + this.helpEnabled + ", qrLoginEnabled=" + this.qrLoginEnabled + ", loginImageUrl=" + this.loginImageUrl + ", loginImageType=" + this.loginImageType + ", loginImageDescription=" + this.loginImageDescription + ")";
    }
}
