package app.services;

import android.content.Context;

/** Services that need the application context. */
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
