/*
 * Saves the controller, the content lambda and the call flags of one showContent call. Each invoke
 * hands them back to the controller with the composer it receives, so the same content is
 * registered again.
 */
package app.common;

import androidx.compose.runtime.Composer;
import app.dialog.DialogController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of DialogController.showContent: registers the same content again. */
public final class DialogHandleUpdate implements Function2<Composer, Integer, Unit> {
    public final DialogController controller;
    public final Function0<Unit> content;
    public final int changedFlags;
    public final int $r8$classId;

    public DialogHandleUpdate(DialogController controller, Function0<Unit> content, int changedFlags, int variantId) {
        this.controller = controller;
        this.content = content;
        this.changedFlags = changedFlags;
        this.$r8$classId = variantId;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The changed argument is not read. Only the saved flags, with bit 1 set, reach
        // showContent.
        controller.showContent(content, composer, x0.c_2.l(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
