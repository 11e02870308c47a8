/*
 * Packs three click actions behind one Function0, chosen by kind. Kind 0 hands a placeholder's
 * URL-encoded url and title to a two-argument callback. Kind 1 passes the player's current muted
 * value to a callback. Any other kind navigates to the root screen route for an AppRoute. target
 * and extra are cast according to kind, so each kind must be built with matching objects or the
 * cast fails.
 */
package app.player2;

import android.net.Uri;

import app.navigation.AppRoute;
import app.navigation.Screen;

import kotlin.Unit;

import eu.obvano.core.model.LockedAssetPlaceholder;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.util.Intrinsics;

import navigation.NavController;
import navigation.NavHostController;

public final class PlayerLambda2 implements Function0 {

    public final int kind;
    public final Object target;
    public final Object extra;

    public PlayerLambda2(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function2 onClick = (Function2) this.target;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                LockedAssetPlaceholder lockedAssetPlaceholder = (LockedAssetPlaceholder) this.extra;
                Intrinsics.checkNotNullParameter(lockedAssetPlaceholder, "$model");
                // url must be non-null here or checkNotNull throws, while a null title is passed
                // on as null instead of being encoded.
                String str = lockedAssetPlaceholder.url;
                Intrinsics.checkNotNull(str);
                // Uri.encode percent-encodes reserved characters, so a url holding slashes or
                // spaces reaches onClick as a single safe path segment.
                String strEncode = Uri.encode(str);
                Intrinsics.checkNotNullExpressionValue(strEncode, "encode(...)");
                String str2 = lockedAssetPlaceholder.title;
                onClick.invoke(strEncode, str2 != null ? Uri.encode(str2) : null);
                break;
            case 1:
                Function1 onMuteClick = (Function1) this.target;
                Intrinsics.checkNotNullParameter(onMuteClick, "$onMuteClick");
                PlayerState playerState = (PlayerState) this.extra;
                Intrinsics.checkNotNullParameter(playerState, "$playerState");
                // The value read is the current mute state, not its negation, so deciding what to
                // toggle is left to onMuteClick; unboxing throws if the state holds null.
                Boolean muted = (Boolean) playerState.muted.getValue();
                muted.booleanValue();
                onMuteClick.invoke(muted);
                break;
            default:
                NavHostController navController = (NavHostController) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppRoute root = (AppRoute) this.extra;
                Intrinsics.checkNotNullParameter(root, "$root");
                // Screen.RootScreen builds the route string from root, and that string is passed
                // to NavController.navigate along with the flag value 6.
                NavController.navigate(navController, Screen.RootScreen.INSTANCE.route(root), null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
