// Adapter: androidx.media3.ui.TimeBar under the name the compiled code uses (a_2 = OnScrubListener: c = onScrubStart,
// b = onScrubMove, a = onScrubStop).
package C3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import androidx.media3.ui.TimeBar;

public interface o_2 extends TimeBar {
    static o_2 wrap(TimeBar real) {
        if (real == null || real instanceof o_2) {
            return (o_2) real;
        }
        // Unlike OnScrubListener, a TimeBar not yet an o_2 reaches c, b and a as a fresh proxy,
        // not the view.
        return (o_2) Proxy.newProxyInstance(o_2.class.getClassLoader(), new Class<?>[]{o_2.class}, (proxy, method, args) -> {
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    interface a_2 extends TimeBar.OnScrubListener {
        void c(o_2 timeBar, long position);

        void b(o_2 timeBar, long position);

        void a(o_2 timeBar, long position, boolean canceled);

        @Override
        default void onScrubStart(TimeBar timeBar, long position) {
            c(wrap(timeBar), position);
        }

        @Override
        default void onScrubMove(TimeBar timeBar, long position) {
            b(wrap(timeBar), position);
        }

        @Override
        default void onScrubStop(TimeBar timeBar, long position, boolean canceled) {
            a(wrap(timeBar), position, canceled);
        }
    }
}
