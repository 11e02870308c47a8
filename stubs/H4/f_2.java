// Adapter: coil.util.SingletonDiskCache (the disk cache that every image loader of the process shares) under the name the compiled code uses.
package H4;

public final class f_2 {
    private f_2() {
    }

    /** SingletonDiskCache.get(context): the shared image disk cache, made on first use. */
    public static coil.disk.DiskCache d(android.content.Context context) {
        return coil.util.SingletonDiskCache.INSTANCE.get(context);
    }
}
