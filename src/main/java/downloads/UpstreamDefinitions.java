package downloads;

import androidx.media3.datasource.DefaultHttpDataSource;

/**
 * Koin single definition of the player module, qualified "upstream": the network data source
 * factory the cached and the default data sources read through.
 */
public final class UpstreamDefinitions implements Hb.p_2 {
    public final int kind;

    public UpstreamDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object parameters) {
        Ib.m_2.f(scope, "$this$single");
        Ib.m_2.f(parameters, "it");
        DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory();
        androidx.media3.datasource.a_2.a_3 factory = http::createDataSource;
        return factory;
    }
}
