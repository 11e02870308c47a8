package support;

import android.content.Context;

/**
 * Holds the application context for services that outlive any screen.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        Ib.m_2.f(context, "context");
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }
}
