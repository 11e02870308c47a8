package app.bottomsheet;

/**
 * The modal bottom sheet that hosts the sheet destinations of the bottom sheet navigator over the
 * content: the first commit's app.blob.BottomSheetHostKt.bottomSheetHost, under the name the sheet
 * navigation host calls. Unless bit 0 of changed is set, it takes the theme's defaults for the
 * sheet (top corners rounded, the palette's background colour and the content colour for it), so a
 * sheet's own content, which draws no background, is read on the sheet and not over the page.
 */
public final class SheetLayoutKt {
    private SheetLayoutKt() {
    }

    public static final void ModalSheetLayout(O5.a_2 bottomSheetNavigator, R.g2_2 sheetState, androidx.compose.ui.e_2 modifier, p0.a0_2 sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, boolean sheetGesturesEnabled, long scrimColor, f0.a_2 content,
            X.h_2 composer, int changed) {
        app.blob.BottomSheetHostKt.bottomSheetHost(bottomSheetNavigator, sheetState, modifier, sheetShape, sheetElevation, sheetBackgroundColor,
                sheetContentColor, sheetGesturesEnabled, scrimColor, content, composer, changed);
    }
}
