/*
 * One-argument callback. Kind 0 hands a picked URI to the view model; any other kind draws a
 * list's content and then a scroll edge of 16 when the list state reports c() as true.
 */
package app.ui.screens;

import android.net.Uri;

import app.ui.ScrollEdgeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UriResultHandler implements Function1 {
    public final int kind;
    public final Object target;

    public UriResultHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null URI is ignored and leaves the view model unchanged.
                if (uri != null) {
                    PinEntryViewModel pinEntryViewModel = (PinEntryViewModel) this.target;
                    pinEntryViewModel.getClass();
                    pinEntryViewModel.updateState(new MultiCaseCallback(uri, 0));
                }
                return Unit.INSTANCE;
            default:
                r0.b_2 drawScope = (r0.b_2) obj;
                H.F_2 lazyListState = (H.F_2) this.target;
                Intrinsics.checkNotNullParameter(lazyListState, "$listState");
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // Y0 runs before the edge check, so any edge is drawn after it; with c() false,
                // only Y0 runs.
                drawScope.Y0();
                if (lazyListState.c()) {
                    ScrollEdgeKt.drawScrollEdge(drawScope, 16);
                }
                return Unit.INSTANCE;
        }
    }
}
