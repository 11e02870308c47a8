package app.util;

import android.content.Context;

/** The app's string resources for code that runs outside composition (view models). */
public final class StringResources {
    public final Context context;

    public StringResources(Context context) {
        this.context = context;
    }

    public final String getString(int resId, Object... formatArgs) {
        return context.getString(resId, formatArgs);
    }
}
