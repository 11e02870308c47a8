/*
 * Function1 with three cases picked by kind. Kind 0 adds an ExoAspectRatioListener over the
 * aspect-ratio holder to an ExoPlayer and returns a PlayerListenerDisposable for that player and
 * listener. Kind 1 forwards a continuation and a list to Z9.i_2.k. Any other kind navigates to a
 * route string through the controller. first and second must hold the types each case casts them
 * to.
 */
package app.player.ui;

import app.downloads.SavedPagerActions;

import callbacks.Function1;
import kotlin.jvm.internal.Intrinsics;

import X.f1_2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PlayerListenerEffect implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PlayerListenerEffect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    X.F_2 effectScope = (X.F_2) obj;
                    ExoPlayer player = (ExoPlayer) this.first;
                    Intrinsics.checkNotNullParameter(player, "$player");
                    X.a0_2 aspectRatio = (X.a0_2) this.second;
                    Intrinsics.checkNotNullParameter(aspectRatio, "$aspectRatio$delegate");
                    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                    ExoAspectRatioListener listener = new ExoAspectRatioListener(aspectRatio);
                    // The listener added here is the same instance handed to
                    // PlayerListenerDisposable.
                    player.addListener(listener);
                    return new PlayerListenerDisposable(player, listener);
                }
            case 1:
                {
                    Continuation continuation = (Continuation) obj;
                    Z9.k_2 source = (Z9.k_2) this.first;
                    source.getClass();
                    // second must be an ArrayList, not just any List, or the cast throws
                    // ClassCastException.
                    return Z9.i_2.k(source, (ArrayList) (List) this.second, continuation);
                }
            default:
                {
                    String route = (String) obj;
                    // first is cast to F3.F_2 and then held as an F3.k_2.
                    F3.k_2 navController = (F3.F_2) this.first;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    f1_2 navigationItems = (f1_2) this.second;
                    Intrinsics.checkNotNullParameter(navigationItems, "$appNavigationItems$delegate");
                    Intrinsics.checkNotNullParameter(route, "it");
                    // The items state is cast to X.d0_2 for SavedPagerActions, so it must be one
                    // at run time; the route string goes to s unchanged.
                    navController.s(route, new SavedPagerActions(1, navController, (X.d0_2) navigationItems));
                    return Unit.INSTANCE;
                }
        }
    }
}
