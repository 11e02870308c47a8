// Adapter: androidx.media3.datasource.DefaultDataSource under the name the compiled code uses (a_2 = DefaultDataSource.Factory).
package androidx.media3.datasource;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /**
     * Unlike Media3's DefaultDataSource.Factory, this offers no setTransferListener; the wrapped
     * factory is reached through real.
     */
    public static final class a_2 implements androidx.media3.datasource.a_2.a_3 {
        public final DefaultDataSource.Factory real;

        public a_2(Context context, DataSource.Factory upstreamFactory) {
            this.real = new DefaultDataSource.Factory(context, upstreamFactory);
        }

        @Override
        public DataSource createDataSource() {
            return real.createDataSource();
        }
    }
}
