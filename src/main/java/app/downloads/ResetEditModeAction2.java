/*
 * Callback that sets the edit-mode state to false; calling it again leaves the flag false.
 */
package app.downloads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetEditModeAction2 implements Function0 {
    public final X.d0_2<Boolean> isInEditMode;

    public ResetEditModeAction2(X.d0_2<Boolean> isInEditMode) {
        this.isInEditMode = isInEditMode;
    }

    @Override
    public final Object invoke() {
        isInEditMode.setValue(Boolean.valueOf(false));
        return Unit.INSTANCE;
    }
}
