package app.api;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The vendor API (Retrofit service). */
public interface VendorApi {
    /** The text to share for the vendor's content playing at time (ms since the epoch). */
    @GET("vendors/{vendorId}/share")
    Object getShareText(@Path("vendorId") long vendorId, @Query("time") long time, Continuation<? super String> continuation);

    /** The text to share for the vendor's content at index of its list. */
    @GET("vendors/{vendorId}/share")
    Object getShareTextByIndex(@Path("vendorId") long vendorId, @Query("index") int index, Continuation<? super String> continuation);

    /** The vendor (its login options and branding). */
    @GET("vendors/{vendorId}")
    Object getVendor(@Path("vendorId") long vendorId, Continuation<? super eu.obvano.core.model.Vendor> continuation);
}
