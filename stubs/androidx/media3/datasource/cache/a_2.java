// Adapter: androidx.media3.datasource.cache.CacheDataSource under the name the compiled code uses (a_3 = CacheDataSource.Factory:
// a = cache, d = cache is read-only (no cache write sink), e = upstream factory, f = flags).
package androidx.media3.datasource.cache;

import androidx.media3.datasource.DataSource;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 implements androidx.media3.datasource.a_2.a_3 {
        public Cache a;
        public boolean d;
        public DataSource.Factory e;
        public int f;

        public CacheDataSource.Factory real() {
            CacheDataSource.Factory factory = new CacheDataSource.Factory().setCache(a).setUpstreamDataSourceFactory(e).setFlags(f);
            if (d) {
                factory.setCacheWriteDataSinkFactory(null);
            }
            return factory;
        }

        @Override
        public CacheDataSource createDataSource() {
            return real().createDataSource();
        }
    }
}
