// Adapter: coil.RealImageLoader (what ImageLoader.Builder.build gives) under the name the compiled code uses; delegates to it.
package r4;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.request.Disposable;
import coil.request.ImageRequest;
import coil.request.ImageResult;
import kotlin.coroutines.Continuation;

public final class g_2 implements e_2 {
    public final ImageLoader real;

    public g_2(ImageLoader real) {
        this.real = real;
    }

    /**
     * Each call with a loader that is not already a g_2 makes a new wrapper, and g_2 keeps
     * Object's equals, so two wraps of one Coil loader are never equal or identical.
     */
    public static g_2 of(ImageLoader loader) {
        return loader instanceof g_2 ? (g_2) loader : new g_2(loader);
    }

    @Override public DefaultRequestOptions getDefaults() { return real.getDefaults(); }
    @Override public ComponentRegistry getComponents() { return real.getComponents(); }
    @Override public MemoryCache getMemoryCache() { return real.getMemoryCache(); }
    @Override public DiskCache getDiskCache() { return real.getDiskCache(); }
    @Override public Disposable enqueue(ImageRequest request) { return real.enqueue(request); }
    @Override public Object execute(ImageRequest request, Continuation<? super ImageResult> c) { return real.execute(request, c); }
    @Override public void shutdown() { real.shutdown(); }
    @Override public ImageLoader.Builder newBuilder() { return real.newBuilder(); }
}
