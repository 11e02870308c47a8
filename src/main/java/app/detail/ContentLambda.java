/*
 * Rerun block for ColumnLayout.ColumnContent. It keeps the modifier, the content and the caller's
 * original change mask, and when invoked it calls ColumnContent again with the composer it
 * receives.
 */
package app.detail;

import app.compose.locals.Composer;
import app.util.Intrinsics;
import callbacks.Function2;
import kotlin.jvm.functions.Function3;
import changeflags.CoroutineUtils;
import composelambda.ComposableLambda;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Function3 content;
    public final int changedFlags;

    public ContentLambda(androidx.compose.ui.e_2 modifier, ComposableLambda content, int changedFlags) {
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function3 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // Bit 0 is set on the stored mask before updateChangedFlags. A mask whose bit 0 is set can
        // never pass ColumnContent's skip test, because dirty and 0x5b is then odd and cannot
        // equal 18.
        int flags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
        ColumnLayout.ColumnContent(this.modifier, (ComposableLambda) content, composer, flags);
        return Unit.INSTANCE;
    }
}
