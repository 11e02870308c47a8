// Adapter: coil.disk.DiskCache under the name the compiled code uses (Builder = DiskCache.Builder; directory = okio.Path).
package disk;

public final class DiskCacheFactory {
    private DiskCacheFactory() {
    }

    public static class Builder {
        public final coil.disk.DiskCache.Builder real = new coil.disk.DiskCache.Builder();
        public okio.Path directory;

        public DiskCache build() {
            if (directory != null) {
                real.directory(directory);
            }
            return DiskCache.wrap(real.build());
        }
    }
}
