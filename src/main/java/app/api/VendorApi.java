package app.api;

/** The vendor API (Retrofit service). */
public interface VendorApi {
}
