/*
 * Function1 whose behaviour is picked by kind, with first and second holding what the chosen case
 * needs. Kind 0 applies an aspect ratio and a VideoResizeMode to an AspectRatioFrameLayout. Kind 1
 * forwards a continuation and a list to Z9.e_2.e. Any other kind registers a SelectedItemListener
 * with a navigation controller and returns a G3.E_2 holding both. If first or second does not
 * match the type its case casts to, a ClassCastException is thrown.
 */
package app.player.ui;

import app.navigation.SelectedItemListener;
import app.player.options.VideoResizeMode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.media3.ui.AspectRatioFrameLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PlayerLayoutEffect implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerLayoutEffect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    AspectRatioFrameLayout layout = (AspectRatioFrameLayout) obj;
                    VideoResizeMode videoResizeMode = (VideoResizeMode) this.first;
                    Intrinsics.checkNotNullParameter(videoResizeMode, "$videoResizeMode");
                    X.a0_2 aspectRatio = (X.a0_2) this.second;
                    Intrinsics.checkNotNullParameter(aspectRatio, "$aspectRatio$delegate");
                    Intrinsics.checkNotNullParameter(layout, "frameLayout");
                    layout.setAspectRatio(aspectRatio.e());
                    // The mapping goes by ordinal: 0 gives 0, 1 gives 3 and 2 gives 4, which are
                    // AspectRatioFrameLayout's fit, fill and zoom modes. Any later constant throws
                    // NoWhenBranchMatchedException after the ratio is set but before the mode
                    // changes.
                    int ordinal = videoResizeMode.ordinal();
                    int resizeMode;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            resizeMode = 4;
                        } else {
                            resizeMode = 3;
                        }
                    } else {
                        resizeMode = 0;
                    }
                    layout.setResizeMode(resizeMode);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Continuation continuation = (Continuation) obj;
                    Z9.f_2 source = (Z9.f_2) this.first;
                    source.getClass();
                    // second must be an ArrayList, not just any List, or the cast throws
                    // ClassCastException.
                    return Z9.e_2.e(source, (ArrayList) (List) this.second, continuation);
                }
            default:
                {
                    X.F_2 effectScope = (X.F_2) obj;
                    F3.k_2 navController = (F3.k_2) this.first;
                    Intrinsics.checkNotNullParameter(navController, "$this_currentScreenAsState");
                    X.d0_2 selectedItem = (X.d0_2) this.second;
                    Intrinsics.checkNotNullParameter(selectedItem, "$selectedItem");
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    SelectedItemListener listener = new SelectedItemListener(selectedItem);
                    // The listener is registered through b before the G3.E_2 is built, and that
                    // same instance goes into it.
                    navController.b(listener);
                    return new G3.E_2(1, navController, listener);
                }
        }
    }
}
