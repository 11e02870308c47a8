// Adapter: androidx.media3.datasource.okhttp.OkHttpDataSource under the name the compiled code uses (a_3 = OkHttpDataSource.Factory).
package s2;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

import okhttp3.Call;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 implements androidx.media3.datasource.a_2.a_3 {
        public final OkHttpDataSource.Factory real;

        public a_3(Call.Factory callFactory) {
            this.real = new OkHttpDataSource.Factory(callFactory);
        }

        @Override
        public DataSource createDataSource() {
            return real.createDataSource();
        }
    }
}
