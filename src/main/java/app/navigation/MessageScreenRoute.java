/*
 * Composable destination that shows the "message" argument of its back-stack entry in a
 * BlobViewer, with the captured action as its dismiss callback.
 */
package app.navigation;

import android.os.BaseBundle;
import app.animation.ContentScope;
import app.blob.BlobViewer;
import app.compose.locals.Composer;
import kotlin.Unit;
import app.nav.BackStackEntry;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import callbacks.Function4;

public final class MessageScreenRoute implements Function4 {
    public final /* synthetic */ Function0<Unit> $onDismiss;

    /**
     * The dismiss action is the ClearSearchAction given here, so dismissing reloads the player
     * view model that action is bound to.
     */
    public MessageScreenRoute(ClearSearchAction clearSearchAction) {
        this.$onDismiss = clearSearchAction;
    }

    @Override // callbacks.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope contentScope = (ContentScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // No bundle or no "message" key both lead to the IllegalStateException below rather than
        // to an empty viewer.
        BaseBundle c = backStackEntry.getArguments();
        String string = c != null ? c.getString("message") : null;
        if (string != null) {
            BlobViewer.show(string, this.$onDismiss, null, false, composer, 0, 12);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("message not provided".toString());
    }
}
