/*
 * Click callback that runs cancelEditMode while edit mode is on and onClick otherwise, so a tap in
 * edit mode only leaves that mode.
 */
package app.downloads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditModeClickAction implements Function0 {
    /**
     * Captured when the action is built, so invoke follows the mode at that time, not a later
     * change.
     */
    public final boolean isInEditMode;
    public final Function0 cancelEditMode;
    public final Function0 onClick;

    public EditModeClickAction(Function0 cancelEditMode, Function0 onClick, boolean isInEditMode) {
        this.isInEditMode = isInEditMode;
        this.cancelEditMode = cancelEditMode;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Function0 $cancelEditMode = this.cancelEditMode;
        Function0 $onClick = this.onClick;
        if (isInEditMode) {
            $cancelEditMode.invoke();
        } else {
            $onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
