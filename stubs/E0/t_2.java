// Adapter: merged static holder (navigation navArgument, graphics BitmapPainter, the app's data-saving prompt) under the name the compiled code uses.
package E0;

import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {}

    /** navArgument(name, builder) */
    public static F3.d_2 p(String name, Function1<Object, ?> builder) { return F3.g_2.navArgument(name, builder); }

    /** BitmapPainter(image)$default (whole image, low filter quality) */
    public static s0.a_2 a(androidx.compose.ui.graphics.ImageBitmap image, int mask) {
        return new s0.a_2(uiadapters.Ui.bitmapPainter(p0.d_2.unwrap(image)));
    }

    /** The app's data-saving prompt (app.player.ui.DismissibleContent, see DataSavingPrompt.kt), dismissed through onDismiss. */
    @SuppressWarnings("unchecked")
    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<?> onDismiss, X.h_2 composer, int changed) {
        DataSavingPromptKt.dataSavingPrompt(modifier == null ? null : androidx.compose.ui.e_2.unwrap(modifier),
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss, composer);
    }
}
