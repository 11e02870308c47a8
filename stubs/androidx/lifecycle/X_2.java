// Adapter: androidx.lifecycle.ViewModelStoreOwner under the name the compiled code uses.
package androidx.lifecycle;

public interface X_2 extends ViewModelStoreOwner {
    /** viewModelStore, as this name's store. */
    default W_2 j() {
        return W_2.of(getViewModelStore());
    }

    /** A real owner as this name (same object if it already is one; null stays null). */
    static X_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof X_2) return (X_2) owner;
        return new Owner(owner);
    }

    /** A real owner seen as X_2. */
    final class Owner implements X_2 {
        public final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
        @Override public boolean equals(Object o) { return o instanceof Owner w && w.real == real; }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
