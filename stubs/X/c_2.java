// Adapter: androidx.compose.runtime.Applier under the name the compiled code uses; of() wraps a real applier.
package X;

import androidx.compose.runtime.Applier;

public interface c_2 extends Applier<Object>, app.compose.locals.Applier, app.compose.locals.NodeApplier, runtime.Applier {

    /** The real applier behind this one. */
    Applier<Object> real();

    /** An X.c_2 handing every call on to {@code applier} (the same object if it is one already). */
    @SuppressWarnings("unchecked")
    static c_2 of(Applier<?> applier) {
        if (applier == null || applier instanceof c_2) {
            return (c_2) applier;
        }
        Applier<Object> real = (Applier<Object>) applier;
        return new c_2() {
            @Override
            public Applier<Object> real() {
                return real;
            }

            @Override
            public Object getCurrent() {
                return real.getCurrent();
            }

            @Override
            public void onBeginChanges() {
                real.onBeginChanges();
            }

            @Override
            public void onEndChanges() {
                real.onEndChanges();
            }

            @Override
            public void down(Object node) {
                real.down(node);
            }

            @Override
            public void up() {
                real.up();
            }

            @Override
            public void insertTopDown(int index, Object instance) {
                real.insertTopDown(index, instance);
            }

            @Override
            public void insertBottomUp(int index, Object instance) {
                real.insertBottomUp(index, instance);
            }

            @Override
            public void remove(int index, int count) {
                real.remove(index, count);
            }

            @Override
            public void move(int from, int to, int count) {
                real.move(from, to, count);
            }

            @Override
            public void clear() {
                real.clear();
            }

            @Override
            public boolean equals(Object other) {
                // An adapter counts as equal to the applier it wraps and to any adapter over an
                // equal applier; the wrapped applier's own equals decides, with an adapter
                // argument unwrapped first.
                return other instanceof c_2 ? real.equals(((c_2) other).real()) : real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }
        };
    }
}
