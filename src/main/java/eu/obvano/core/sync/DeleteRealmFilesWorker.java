/*
 * A one-off cleanup: unless the preference flag is already set, it deletes each entry in the app's
 * files directory whose name contains ".realm", directories included, and then sets the flag so
 * later runs return at once.
 */
package eu.obvano.core.sync;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import android.content.SharedPreferences;

import java.io.File;

/** Deletes the Realm database files that an earlier version of the app left in its files directory, once. */
public final class DeleteRealmFilesWorker extends Worker {
    public static final String KEY_REALM_FILES_DELETED = "realm_files_deleted";

    public final SharedPreferences preferences;

    public DeleteRealmFilesWorker(Context context, WorkerParameters parameters, SharedPreferences preferences) {
        super(context, parameters);
        this.preferences = preferences;
    }

    @Override
    public Result doWork() {
        if (preferences.getBoolean(KEY_REALM_FILES_DELETED, false)) {
            return Result.success();
        }
        File[] files = getApplicationContext().getFilesDir().listFiles();
        if (files != null) {
            for (File file : files) {
                // This is a substring match, so "default.realm", "default.realm.lock" and a
                // "default.realm.management" directory are all removed.
                if (file.getName().contains(".realm")) {
                    delete(file);
                }
            }
        }
        // The flag is set whatever the delete calls returned, so a file that could not be removed
        // is not tried again; apply writes the flag in the background.
        preferences.edit().putBoolean(KEY_REALM_FILES_DELETED, true).apply();
        return Result.success();
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        // Children are deleted first because File.delete fails on a non-empty directory; for a
        // plain file, listFiles returns null and the file is deleted at once.
        file.delete();
    }
}
