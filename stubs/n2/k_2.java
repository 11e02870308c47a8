// Adapter: androidx.media3.common.util.ListenerSet under the name the compiled code uses (a_2 = ListenerSet.Event, c = invoke).
package n2;

import androidx.media3.common.util.ListenerSet;

public final class k_2 {
    private k_2() {
    }

    public interface a_2<T> extends ListenerSet.Event<T> {
        void c(Object listener);

        @Override
        default void invoke(T listener) {
            c(listener);
        }
    }
}
