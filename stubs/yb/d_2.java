// Adapter: kotlin.coroutines.Continuation under the name the compiled code uses.
package yb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {

    /** A real Continuation as a d_2 (the same object if it already is one; null stays null). */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<? super T> c) {
        if (c == null || c instanceof d_2) return (d_2<T>) c;
        return new Wrap<>((Continuation<T>) c);
    }

    /** Hands getContext and resumeWith on to the real continuation it wraps. */
    final class Wrap<T> implements d_2<T> {
        public final Continuation<T> delegate;

        Wrap(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
