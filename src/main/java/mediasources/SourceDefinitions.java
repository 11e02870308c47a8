/*
 * Koin single definition that builds the app's SourceFactory. It resolves the data source factory
 * from the definition's scope, builds Media3's DefaultMediaSourceFactory on it, and wraps that in
 * DefaultSourceFactory, whose methods each forward to the wrapped factory.
 */
package mediasources;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import sources.SourceFactory;

/** Koin single definition of the player module: the media source factory, on the module's data source factory. */
public final class SourceDefinitions implements Hb.p_2 {
    public final int kind;

    public SourceDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object receiver, Object parameters) {
        Pc.a_2 scope = (Pc.a_2) receiver;
        Ib.m_2.f(scope, "$this$single");
        Ib.m_2.f(parameters, "it");
        androidx.media3.datasource.a_2.a_3 dataSourceFactory = (androidx.media3.datasource.a_2.a_3) scope.a(null,
                Ib.z_2.a(androidx.media3.datasource.a_2.a_3.class), null);
        // Each run of the definition makes one Media3 factory. The wrapper holds that instance, so
        // DRM and error-policy settings made through the wrapper are applied to it.
        return new DefaultSourceFactory(new DefaultMediaSourceFactory(dataSourceFactory));
    }

    /** Media3's default media source factory as the app's SourceFactory. */
    public static final class DefaultSourceFactory implements SourceFactory {
        public final DefaultMediaSourceFactory real;

        public DefaultSourceFactory(DefaultMediaSourceFactory real) {
            this.real = real;
        }

        @Override
        public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
            // Returns the wrapper rather than Media3's own return value, so chained setter calls
            // stay on the app's type.
            real.setDrmSessionManagerProvider(provider);
            return this;
        }

        @Override
        public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
            real.setLoadErrorHandlingPolicy(policy);
            return this;
        }

        @Override
        public int[] getSupportedTypes() {
            return real.getSupportedTypes();
        }

        @Override
        public MediaSource createMediaSource(MediaItem mediaItem) {
            return real.createMediaSource(mediaItem);
        }
    }
}
