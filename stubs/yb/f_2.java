// Adapter: kotlin.coroutines.CoroutineContext under the name the compiled code uses.
package yb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {

    /** A real CoroutineContext as an f_2 (the same object if it already is one; null stays null). */
    static f_2 of(CoroutineContext context) {
        if (context == null || context instanceof f_2) return (f_2) context;
        return new Wrap(context);
    }

    /** The real context behind an f_2 (or the context itself). */
    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Wrap w ? w.delegate : context;
    }

    /** Hands every CoroutineContext method on to the real context it wraps. */
    final class Wrap implements f_2 {
        public final CoroutineContext delegate;

        Wrap(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrap w ? delegate.equals(w.delegate) : delegate.equals(o);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
