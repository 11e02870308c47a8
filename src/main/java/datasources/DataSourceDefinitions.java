package datasources;

import androidx.media3.datasource.DefaultDataSource;

import org.koin.core.qualifier.QualifierKt;

/**
 * Koin single definition of the player module: the media data source factory (local files,
 * content and assets, and the "upstream" network factory for http).
 */
public final class DataSourceDefinitions implements Hb.p_2 {
    public final int kind;

    public DataSourceDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object receiver, Object parameters) {
        Pc.a_2 scope = (Pc.a_2) receiver;
        Ib.m_2.f(scope, "$this$single");
        Ib.m_2.f(parameters, "it");
        androidx.media3.datasource.a_2.a_3 upstream = (androidx.media3.datasource.a_2.a_3) scope.a(null,
                Ib.z_2.a(androidx.media3.datasource.a_2.a_3.class), QualifierKt.named("upstream"));
        DefaultDataSource.Factory data = new DefaultDataSource.Factory(Sb.G_2.e(scope), upstream);
        androidx.media3.datasource.a_2.a_3 factory = data::createDataSource;
        return factory;
    }
}
