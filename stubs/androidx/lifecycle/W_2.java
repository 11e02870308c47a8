// Adapter: androidx.lifecycle.ViewModelStore (wrapped) under the name the compiled code uses.
package androidx.lifecycle;

public final class W_2 {
    public final ViewModelStore real;

    private W_2(ViewModelStore real) {
        this.real = real;
    }

    public static W_2 of(ViewModelStore real) {
        return real == null ? null : new W_2(real);
    }

    /** The real store (accepts a wrapper or a real ViewModelStore). */
    public static ViewModelStore unwrap(Object store) {
        return store instanceof W_2 w ? w.real : (ViewModelStore) store;
    }

    @Override public boolean equals(Object o) { return o instanceof W_2 w && w.real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
