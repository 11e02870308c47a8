// Adapter: androidx.lifecycle.SavedStateHandle (final; wrapped) under the name the compiled code uses.
package androidx.lifecycle;

public final class G_2 {
    public final SavedStateHandle real;

    private G_2(SavedStateHandle real) {
        this.real = real;
    }

    public static G_2 of(SavedStateHandle real) {
        return real == null ? null : new G_2(real);
    }

    /** set(key, value). */
    public void e(Object value, String key) {
        // Arguments arrive value first, the reverse of SavedStateHandle.set(key, value).
        real.set(key, value);
    }

    /** get(key). */
    public Object b(String key) {
        return real.get(key);
    }

    /** getStateFlow(key, initialValue = null). */
    public kotlinx.coroutines.flow.StateFlow<Object> c(String key) {
        return real.getStateFlow(key, null);
    }

    /** remove(key). */
    public Object d(String key) {
        return real.remove(key);
    }

    @Override public boolean equals(Object o) { return o instanceof G_2 w && w.real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
