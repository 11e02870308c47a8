package app.data;

import app.api.VendorApi;
import app.repository.Repository;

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
}
