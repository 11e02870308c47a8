package app.common;

import app.ui.SheetState;

/** When the player screen counts as viewed: while the player sheet is expanded. */
public final class ScreenPropertiesLambda implements Hb.l_2<Object, Object> {
    public final int $r8$classId;

    public ScreenPropertiesLambda(int variant) {
        this.$r8$classId = variant;
    }

    @Override
    public Object c(Object sheetState) {
        return sheetState == SheetState.Expanded;
    }
}
