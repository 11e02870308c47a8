/*
 * Contract that DialogController fulfils: dialog state, whether it can be dismissed, scope, the
 * id-keyed content and visibility maps, and showContent for registering extra content.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface DialogHandle {
    DialogState getDialogState();

    boolean isDismissable();

    DialogScope getScope();

    SnapshotStateMap<Integer, Function0<Unit>> getContentMap();

    SnapshotStateMap<Integer, Boolean> getVisibleMap();

    void showContent(Function0<Unit> content, Composer composer, int changed);
}
