package app.resource;

public final class ReleaseTree extends Uc.a_2.a_3 {
    // Only warnings and more severe messages are logged.
    @Override
    public final void h(int priority, String tag, String message, Throwable t) {
        // 5 matches android.util.Log.WARN, so VERBOSE, DEBUG and INFO messages are dropped.
        if (priority >= 5) {
            super.h(priority, tag, message, t);
        }
    }
}
