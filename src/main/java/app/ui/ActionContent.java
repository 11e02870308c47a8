/*
 * Holds an enabled flag, a RefreshRecordingsAction and changed flags. When invoked with a
 * composer, it calls ArrayHelpers.StateSwitch with them, the composer passed through X.i_2.of and
 * the stored flags with bit 1 set, then returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import callbacks.Function2;

import app.compose.locals.Composer;

import app.downloads.RefreshRecordingsAction;

import kotlin.Unit;

import app.util.CoroutineUtils;
import app.util.Intrinsics;

import app.like.ArrayHelpers;

public final class ActionContent implements Function2 {
    public final boolean enabled;
    public final Function0 action;
    public final int changedFlags;

    /**
     * The action arrives as a RefreshRecordingsAction but is stored as Function0, and invoke casts
     * it back, so the field only ever holds a RefreshRecordingsAction.
     */
    public ActionContent(boolean enabled, RefreshRecordingsAction action, int changedFlags) {
        this.enabled = enabled;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        Function0 action = this.action;
        Intrinsics.f(action, "$action");
        int flags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
        ArrayHelpers.StateSwitch(this.enabled, (RefreshRecordingsAction) action, X.i_2.of(composer), flags);
        return Unit.INSTANCE;
    }
}
