// Adapter: androidx.tracing.Trace under the name the compiled code uses.
package tracing;

import androidx.tracing.Trace;

public final class Tracing {
    private Tracing() {}

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
