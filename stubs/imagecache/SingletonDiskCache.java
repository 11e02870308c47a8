// Adapter: coil.util.SingletonDiskCache (the process-wide image disk cache holder) under the name the compiled code uses.
package imagecache;

public final class SingletonDiskCache {
    public static final SingletonDiskCache INSTANCE = new SingletonDiskCache();
    public static disk.DiskCache diskCache;

    private SingletonDiskCache() {
    }
}
