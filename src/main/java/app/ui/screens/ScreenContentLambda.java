/*
 * One class serves three composable contents chosen by index. Index 0 shows a top bar with text
 * from a fixed resource id and passes it the stored function. Index 1 shows an icon button that is
 * passed the stored function and a fixed icon. Any other index shows the stored string through
 * TitleText. Both constructors fill the same content field, whose type depends on the index.
 */
package app.ui.screens;

import app.blob.HomeTopBarScaffold;
import app.blob.TitleText;
import app.compose.lambda.ComposableLambda;
import app.compose.locals.Composer;
import app.compose.material.IconButtons;
import kotlin.Unit;
import app.util.CallableReference;
import app.detail.PreviewContentLambda;
import kotlin.jvm.functions.Function0;
import callbacks.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; the second constructor always sets it to 2, which lands in the
     * default branch.
     */
    public final int index;
    /**
     * Holds a function for indexes 0 and 1 and a String for the default branch; invoke casts it to
     * match, so a wrong pairing fails with ClassCastException.
     */
    public final Object content;

    /**
     * Used for indexes 0 and 1, where the callable reference becomes the stored function.
     */
    public ScreenContentLambda(CallableReference callableReference, int i) {
        this.index = i;
        this.content = callableReference;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // In each branch, content is skipped only when the masked flags equal 2 and the
                // composer is skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    HomeTopBarScaffold.topBar(com.google.android.gms.internal.measurement.d0_2.x(2131821125, composer), (Function0) this.content, null, null, 0L, null, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    Object icon = PreviewContentLambda.INSTANCE;
                    IconButtons.iconButton((Function0) this.content, null, false, null, icon, composer2, 24576, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    Integer changed = 48;
                    TitleText.INSTANCE.show((String) this.content, composer3, changed);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the index at 2 and keeps the string as the content for the TitleText branch.
     */
    public ScreenContentLambda(ComposableLambda composableLambda, String str) {
        this.index = 2;
        this.content = str;
    }
}
