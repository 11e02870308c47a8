package managers;

import app.data.VendorRepository;

/** Vendor operations on the vendor repository. */
public final class VendorManager {
    public final VendorRepository vendorRepository;

    public VendorManager(VendorRepository vendorRepository) {
        this.vendorRepository = vendorRepository;
    }
}
