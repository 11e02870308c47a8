// Adapter: androidx.lifecycle.viewmodel.CreationExtras under the name the compiled code uses (a CreationExtras
// that reads from the real one it wraps).
package b2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 extends CreationExtras {
    public final CreationExtras real;

    protected a_2(CreationExtras real) {
        this.real = real;
        // Copies of extras (MutableCreationExtras(extras), as ViewModelProvider makes) read this map.
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }

    /** The extras as the most derived alias, so every alias name can take them. */
    public static viewmodelextras.CreationExtras of(CreationExtras extras) {
        if (extras == null || extras instanceof viewmodelextras.CreationExtras) return (viewmodelextras.CreationExtras) extras;
        return new viewmodelextras.CreationExtras(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
