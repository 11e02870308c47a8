/*
 * Cleanup for one content entry. On dispose it overwrites the entry under key with NoOpAction
 * instead of removing it, so the key stays in the map but does nothing.
 */
package app.dialog;

import androidx.compose.runtime.DisposableEffectResult;

public final class DialogEntryDisposer implements DisposableEffectResult {
    public final DialogController owner;
    public final int key;

    public DialogEntryDisposer(DialogController owner, int key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final void dispose() {
        owner.getContentMap().put(key, NoOpAction.INSTANCE);
    }
}
