package app.data;

import app.api.VendorApi;
import app.repository.Repository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/** Vendor data of the provider's vendor, fetched through the vendor API on the given dispatcher. */
public final class VendorRepository implements Repository {
    public final long vendorId;
    public final VendorApi vendorApi;
    public final CoroutineDispatcher dispatcher;

    public VendorRepository(long vendorId, VendorApi vendorApi, CoroutineDispatcher dispatcher) {
        this.vendorId = vendorId;
        this.vendorApi = vendorApi;
        this.dispatcher = dispatcher;
    }

    /** The text to share for the content playing at time (suspends). */
    public final Object getShareText(long time, Continuation<? super String> continuation) {
        return vendorApi.getShareText(vendorId, time, continuation);
    }

    /** The text to share for the content at index of the vendor's list (suspends). */
    public final Object getShareTextByIndex(int index, Continuation<? super String> continuation) {
        return vendorApi.getShareTextByIndex(vendorId, index, continuation);
    }

    /** The vendor, through the vendor API (suspends). */
    public final Object fetchVendor(Continuation<? super eu.obvano.core.model.Vendor> continuation) {
        return vendorApi.getVendor(vendorId, continuation);
    }
}
