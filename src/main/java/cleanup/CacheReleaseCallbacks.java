package cleanup;

import app.offline.OfflineDownloads;

import kotlin.jvm.functions.Function1;

/**
 * Koin onClose callback of the player module's download-manager single (GenreFilterDispatcher's
 * CacheDefinitions(2), an app.offline.OfflineDownloads): releases the manager.
 */
public final class CacheReleaseCallbacks implements Function1 {
    public final int kind;

    public CacheReleaseCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object instance) {
        if (instance != null) {
            ((OfflineDownloads) instance).real.release();
        }
        return kotlin.Unit.INSTANCE;
    }
}
