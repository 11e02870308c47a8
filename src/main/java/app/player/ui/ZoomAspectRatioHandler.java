/*
 * Applies the aspect-ratio holder's value and a resize mode to an AspectRatioFrameLayout on each
 * call. It repeats kind 0 of PlayerLayoutEffect, except that the VideoResizeMode is fixed to Zoom
 * rather than captured.
 */
package app.player.ui;

import app.player.options.VideoResizeMode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.media3.ui.AspectRatioFrameLayout;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ZoomAspectRatioHandler implements Function1 {
    public final VideoResizeMode videoResizeMode = VideoResizeMode.Zoom;
    public final X.a0_2 aspectRatio;

    public ZoomAspectRatioHandler(X.a0_2 aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final Object invoke(Object obj) {
        AspectRatioFrameLayout aspectRatioFrameLayout = (AspectRatioFrameLayout) obj;
        Intrinsics.checkNotNullParameter(this.videoResizeMode, "$videoResizeMode");
        X.a0_2 ratioState = this.aspectRatio;
        Intrinsics.checkNotNullParameter(ratioState, "$aspectRatio$delegate");
        Intrinsics.checkNotNullParameter(aspectRatioFrameLayout, "frameLayout");
        // The value from the holder's e() is applied first on every call, before the mode is
        // worked out.
        aspectRatioFrameLayout.setAspectRatio(ratioState.e());
        // Uses the same ordinal mapping as PlayerLayoutEffect: 0 to 0, 1 to 3, 2 to 4, and
        // anything else throws NoWhenBranchMatchedException. Because the field is always Zoom,
        // every call takes the same branch.
        int ordinal = videoResizeMode.ordinal();
        int resizeMode = 0;
        if (ordinal != 0) {
            if (ordinal == 1) {
                resizeMode = 3;
            } else {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                resizeMode = 4;
            }
        }
        aspectRatioFrameLayout.setResizeMode(resizeMode);
        return Unit.INSTANCE;
    }
}
