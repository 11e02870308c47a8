package cleanup;

import androidx.media3.datasource.cache.Cache;

import kotlin.jvm.functions.Function1;

/** Koin onClose callback of the player module's media cache single: releases the cache. */
public final class CacheReleaseCallbacks implements Function1 {
    public final int kind;

    public CacheReleaseCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object instance) {
        if (instance != null) {
            ((Cache) instance).release();
        }
        return kotlin.Unit.INSTANCE;
    }
}
