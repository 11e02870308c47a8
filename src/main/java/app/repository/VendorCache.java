package app.repository;

/** The cached vendor data. */
public final class VendorCache {
}
