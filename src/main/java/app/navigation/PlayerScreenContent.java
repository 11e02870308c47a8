/*
 * Holds every argument of one PlayerScreen call so that the player screen can be composed again
 * with the same inputs when it is given a new composer. The three function arguments are passed
 * through Hb.l_2.of and the composer through X.i_2.of before the call.
 */
package app.navigation;

import android.net.Uri;
import app.compose.locals.Composer;
import kotlin.Unit;
import app.session.SessionStore;
import app.viewmodel.PlaybackController;
import app.runtime.RuntimeUtils;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function1;
import callbacks.Function2;

public final class PlayerScreenContent implements Function2 {
    public final /* synthetic */ Function1 $changeProvider;
    /**
     * $details holds the Uri argument and $state the SessionStore argument given to the
     * constructor.
     */
    public final /* synthetic */ Uri $details;
    public final /* synthetic */ Function1 $openImdb;
    public final /* synthetic */ Function1 $share;
    public final /* synthetic */ androidx.compose.ui.e_2 $modifier;
    public final /* synthetic */ SessionStore $state;
    public final /* synthetic */ PlaybackController $playbackState;
    public final /* synthetic */ long $itemId;
    public final /* synthetic */ PlayerViewModel $viewModel;
    /**
     * Change flags of the original call; they are reused, with bit 0 set, on every re-invocation.
     */
    public final /* synthetic */ int $$changed;

    public PlayerScreenContent(Function1 function1, Uri uri, Function1 function12, Function1 function13, androidx.compose.ui.e_2 modifier, SessionStore itemState, PlaybackController playbackState, long j, PlayerViewModel playerViewModel, int i) {
        this.$changeProvider = function1;
        this.$details = uri;
        this.$openImdb = function12;
        this.$share = function13;
        this.$modifier = modifier;
        this.$state = itemState;
        this.$playbackState = playbackState;
        this.$itemId = j;
        this.$viewModel = playerViewModel;
        this.$$changed = i;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Intrinsics.checkNotNullParameter(this.$changeProvider, "$changeProvider");
        Intrinsics.checkNotNullParameter(this.$openImdb, "$openImdb");
        Intrinsics.checkNotNullParameter(this.$share, "$share");
        // The lowest bit is set before RuntimeUtils.updateChangedFlags processes the flags; for
        // example, captured flags of 6 become 7.
        PlayerScreenKt.PlayerScreen(Hb.l_2.of(this.$changeProvider), this.$details, Hb.l_2.of(this.$openImdb), Hb.l_2.of(this.$share), this.$modifier, this.$state, this.$playbackState, this.$itemId, this.$viewModel, X.i_2.of(composer), RuntimeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
