// Adapter: timber.log.Timber under the name the compiled code uses (a = Forest: a = d, b = e(t, ...), c = w; a_3 = DebugTree, h = log).
package Uc;

import timber.log.Timber;

public final class a_2 {
    public static final Forest a = new Forest();

    private a_2() {
    }

    public static final class Forest {
        public void a(String message, Object... args) {
            Timber.Forest.d(message, args);
        }

        public void d(Throwable t, String message, Object... args) {
            Timber.Forest.d(t, message, args);
        }

        public void b(Throwable t, String message, Object... args) {
            Timber.Forest.e(t, message, args);
        }

        public void c(String message, Object... args) {
            Timber.Forest.w(message, args);
        }
    }

    /** Timber.DebugTree: h(priority, tag, message, t) is log. */
    public static class a_3 extends Timber.DebugTree {
        public void h(int priority, String tag, String message, Throwable t) {
            super.log(priority, tag, message, t);
        }

        @Override
        protected void log(int priority, String tag, String message, Throwable t) {
            h(priority, tag, message, t);
        }
    }
}
