/*
 * Undoes the auto-rotate observer's registration: a() removes the observer from the resolver it
 * holds, so the observer's state stops following the setting.
 */
package playback;

import android.content.ContentResolver;

/** Disposal of the auto-rotate effect: unregisters its observer. */
public final class AutorotationDisposer implements X.E_2 {
    public final ContentResolver resolver;
    public final AutorotationObserver observer;

    public AutorotationDisposer(ContentResolver resolver, AutorotationObserver observer) {
        this.resolver = resolver;
        this.observer = observer;
    }

    @Override
    public final void a() {
        this.resolver.unregisterContentObserver(this.observer);
    }
}
