/*
 * Captures the enabled flag, the back and QR-login callbacks, the modifier and the change bits of
 * one AccountScreenHeader call, and replays that call with a Composer.
 */
package account;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import app.compose.recompose.CoroutineUtils;
import kotlin.Unit;
import app.navigation.NavigateUpCallback2;
import app.navigation.RouteNavigation;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import callbacks.Function2;

public final class QrLoginPromptContent implements Function2 {
    public final boolean isEnabled;
    public final Function0 navigateBack;
    public final Function0 navigateToQrLogin;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * The callbacks arrive as NavigateUpCallback2 and RouteNavigation and are stored as Function0,
     * which is why invoke casts them back.
     */
    public QrLoginPromptContent(boolean isEnabled, NavigateUpCallback2 navigateBack, RouteNavigation navigateToQrLogin, Modifier modifier, int changedFlags) {
        this.isEnabled = isEnabled;
        this.navigateBack = navigateBack;
        this.navigateToQrLogin = navigateToQrLogin;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Function0 navigateBack = this.navigateBack;
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
        Function0 navigateToQrLogin = this.navigateToQrLogin;
        Intrinsics.checkNotNullParameter(navigateToQrLogin, "$navigateToQrLogin");
        // Bit 0 is set before updateChangedFlags, as in the other replay blocks; for example, 4
        // becomes 5.
        int updateChangedFlags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
        NavigateUpCallback2 navigateUpCallback2 = (NavigateUpCallback2) navigateBack;
        RouteNavigation routeNavigation = (RouteNavigation) navigateToQrLogin;
        Modifier modifier = this.modifier;
        // isEnabled and modifier pass through without checks; only the two callbacks are checked.
        AccountScreenKt.AccountScreenHeader(this.isEnabled, navigateUpCallback2, routeNavigation, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
