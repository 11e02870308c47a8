// Adapter: androidx.media3.datasource.DataSource under the name the compiled code uses (a_3 = DataSource.Factory).
package androidx.media3.datasource;

public interface a_2 extends DataSource {
    interface a_3 extends DataSource.Factory {
    }
}
