package app.ui;

import kotlin.jvm.functions.Function0;

/** Tap on the date field: the focus leaves the other fields and the date picker dialog opens. */
public final class ClickCallback implements Function0<kotlin.Unit> {
    public final int $r8$classId;
    public final n0.i_2 focusManager;
    public final O9.C_2 dialogState;

    public ClickCallback(int variant, n0.i_2 focusManager, O9.C_2 dialogState) {
        this.$r8$classId = variant;
        this.focusManager = focusManager;
        this.dialogState = dialogState;
    }

    @Override
    public kotlin.Unit invoke() {
        focusManager.clearFocus(false);
        dialogState.b();
        return kotlin.Unit.INSTANCE;
    }
}
