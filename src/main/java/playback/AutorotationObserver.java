/*
 * Mirrors the system auto-rotate setting into a Compose state: on each change notification the
 * observer rereads the setting through its resolver and writes true or false.
 */
package playback;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

import androidx.compose.runtime.MutableState;

/** Keeps state equal to the system's auto-rotate setting (accelerometer_rotation is 1) as it changes. */
public final class AutorotationObserver extends ContentObserver {
    public final MutableState<Boolean> state;
    public final ContentResolver resolver;

    public AutorotationObserver(MutableState<Boolean> state, ContentResolver resolver, Handler handler) {
        super(handler);
        this.state = state;
        this.resolver = resolver;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // A missing setting reads as the default 0, so the state becomes false; only the value 1
        // gives true.
        this.state.setValue(Boolean.valueOf(Settings.System.getInt(this.resolver, "accelerometer_rotation", 0) == 1));
    }
}
