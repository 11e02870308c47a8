/*
 * Re-invokes one of two composables when a restart scope calls it again. The constructor fixes
 * which one: the first sets classId 0 and the second sets classId 1. Branch 0 calls DevicesContent
 * with the resource state, a load function, a back action and a removal function. Branch 1 calls
 * TrackSheet with the player, the content type, a close action and a track-change handler. The
 * fields first, second, action and callback are shared, and each branch reads them with its own
 * meaning and types.
 */
package app.devices;

import app.base.Function;
import kotlin.Unit;
import app.catchup.CatchupRetryAction;
import app.compose.flags.ChangedFlags;
import app.compose.locals.Composer;
import app.ui.common.CloseAction;
import app.player.tracks.TrackType;
import app.player.controller.Player;
import app.player.options.TrackMenus;
import app.resource.Resource;
import app.navigation.ExpandedHandler;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function2;

public final class PlayerScreenLambda implements Function2 {
    /**
     * Set only by the constructors: 0 by the devices constructor and 1 by the track-sheet
     * constructor.
     */
    public final int classId;
    public final Object first;
    /**
     * Holds the load function in branch 0 and the close action in branch 1.
     */
    public final Function0 action;
    public final Object second;
    /**
     * Holds the removal function in branch 0 and the track-change handler in branch 1.
     */
    public final Function callback;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    /**
     * Stores the arguments of a DevicesContent call so the same call can be repeated on
     * recomposition.
     */
    public PlayerScreenLambda(Resource state, LoadDevicesFunction load, CatchupRetryAction navigateBack, RemoveDeviceFunction removeDevice, androidx.compose.ui.e_2 modifier, int changed) {
        this.classId = 0;
        this.first = state;
        this.action = load;
        this.second = navigateBack;
        this.callback = removeDevice;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Resource state = (Resource) first;
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Function0 load = action;
                    Intrinsics.checkNotNullParameter(load, "$load");
                    Function0 navigateBack = (Function0) second;
                    Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
                    Function1 removeDevice = (Function1) callback;
                    Intrinsics.checkNotNullParameter(removeDevice, "$removeDevice");
                    // Sets bit 0 of the stored flags before passing them through
                    // ChangedFlags.update, so stored flags of 4 become 5.
                    int flags = ChangedFlags.update(changed | 1);
                    // Narrows each generic field back to its concrete type; a value of another
                    // type throws ClassCastException.
                    DevicesComposablesKt.DevicesContent(state, (LoadDevicesFunction) load, (CatchupRetryAction) navigateBack, (RemoveDeviceFunction) removeDevice, modifier, X.i_2.of(composer), flags);
                    return Unit.INSTANCE;
                }
            // Reached only when classId is 1, which only the second constructor sets.
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Player playerAdapter = (Player) first;
                    Intrinsics.checkNotNullParameter(playerAdapter, "$playerAdapter");
                    app.media.ContentType trackType = (app.media.ContentType) second;
                    Intrinsics.checkNotNullParameter(trackType, "$trackType");
                    Function0 close = action;
                    Intrinsics.checkNotNullParameter(close, "$close");
                    Function2 notifyTrackChanged = (Function2) callback;
                    Intrinsics.checkNotNullParameter(notifyTrackChanged, "$notifyTrackChanged");
                    int flags = ChangedFlags.update(changed | 1);
                    // The close action is cast to ReloadAction and the handler to ExpandedHandler,
                    // so the constructor's types must match these casts.
                    TrackMenus.TrackSheet(playerAdapter, trackType, (app.tvguide.ReloadAction) close, (ExpandedHandler) notifyTrackChanged, modifier, X.i_2.of(composer), flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the arguments of a TrackSheet call; here the content type goes into second and the
     * close action into action.
     */
    public PlayerScreenLambda(Player playerScreenPlayerAdapter, app.media.ContentType trackType, app.tvguide.ReloadAction close, ExpandedHandler notifyTrackChanged, androidx.compose.ui.e_2 modifier, int flags) {
        this.classId = 1;
        this.first = playerScreenPlayerAdapter;
        this.second = trackType;
        this.action = close;
        this.callback = notifyTrackChanged;
        this.modifier = modifier;
        this.changed = flags;
    }
}
