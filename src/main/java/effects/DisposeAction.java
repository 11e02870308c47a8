/*
 * Given back by a disposable effect; dispose calls enable on the controller's impl so the bars
 * come back, and a null controller makes dispose do nothing.
 */
package effects;

import androidx.compose.runtime.DisposableEffectResult;
import systemui.SystemUiController;

/** Leaving the player: the system bars are shown again. */
public final class DisposeAction implements DisposableEffectResult {
    public final SystemUiController controller;
    public final int $r8$classId;

    public DisposeAction(SystemUiController controller, int variant) {
        this.controller = controller;
        this.$r8$classId = variant;
    }

    @Override
    public void dispose() {
        if (controller != null) {
            controller.impl.enable();
        }
    }
}
