// Adapter: coil.memory.MemoryCache under the name the compiled code uses (Builder = MemoryCache.Builder; its settings
// are read from the real builder's defaults).
package memory;

import java.lang.reflect.Field;

import android.content.Context;

import coil.memory.MemoryCache;

public final class MemoryCaches {
    private MemoryCaches() {
    }

    public static class Builder {
        public final MemoryCache.Builder real;
        /**
         * Copied once in the constructor, so later setter calls on real leave these three fields
         * unchanged.
         */
        public final boolean weakReferencesEnabled;
        public final boolean strongReferencesEnabled;
        public final double maxSizePercent;

        public Builder(Context context) {
            this.real = new MemoryCache.Builder(context);
            this.weakReferencesEnabled = (Boolean) read(real, "weakReferencesEnabled");
            this.strongReferencesEnabled = (Boolean) read(real, "strongReferencesEnabled");
            this.maxSizePercent = (Double) read(real, "maxSizePercent");
        }

        static Object read(Object target, String name) {
            try {
                Field f = target.getClass().getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
