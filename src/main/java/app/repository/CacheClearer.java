package app.repository;

import android.content.Context;

import java.io.File;

/** Clears the app's cache directory (what the app and its libraries keep there can be fetched again). */
public final class CacheClearer {
    public final Context context;

    public CacheClearer(Context context) {
        this.context = context;
    }

    public final void clear() {
        File[] files = context.getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                delete(file);
            }
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
