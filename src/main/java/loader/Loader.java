package loader;

import kotlin.Lazy;

/** Holds the media cache (cache.Cache), made on first use of cachedValue. */
public final class Loader {
    public final Lazy cachedValue;

    public Loader(Lazy cachedValue) {
        this.cachedValue = cachedValue;
    }
}
