// Adapter: androidx.lifecycle.LifecycleOwner under the name the compiled code uses.
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    /** A real owner as this name (same object if it already is one). */
    static s_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof s_2) return (s_2) owner;
        return owner::getLifecycle;
    }
}
