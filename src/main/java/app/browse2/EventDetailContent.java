/*
 * Restart block for PlayerContentScreen: it holds the content source, close, navigate and play
 * callbacks, modifier, view model and a changed mask. On invoke it null-checks the three
 * callbacks, forces bit 1 of the stored mask on and updates it, casts close and play back to their
 * constructor types, and repeats the call with the new composer. The incoming mask is ignored
 * apart from a null check.
 */
package app.browse2;

import app.navigation.NavigateUpReference;

import app.compose.locals.Composer;
import app.events.EventsViewModel;
import app.player.controller.ContentSource;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import helpers.CoroutineUtils;

public final class EventDetailContent implements Function2 {
    /**
     * Not null-checked here, so it is passed on as given.
     */
    public final ContentSource scope;
    public final Function0 closeAction;
    public final Function1 navigateToEventDetail;
    public final Function3 playAction;
    public final androidx.compose.ui.Modifier modifier;
    public final EventsViewModel state;
    public final int changedFlags;

    public EventDetailContent(ContentSource scope, NavigateUpReference closeAction, Function1 navigateToEventDetail, PlayCallback playAction, androidx.compose.ui.Modifier modifier, EventsViewModel state, int changedFlags) {
        this.scope = scope;
        this.closeAction = closeAction;
        this.navigateToEventDetail = navigateToEventDetail;
        this.playAction = playAction;
        this.modifier = modifier;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        Function0 closeAction = this.closeAction;
        Intrinsics.checkNotNullParameter(closeAction, "$close");
        Function1 navigateToEventDetail = this.navigateToEventDetail;
        Intrinsics.checkNotNullParameter(navigateToEventDetail, "$navigateToEventDetail");
        Function3 playAction = this.playAction;
        Intrinsics.checkNotNullParameter(playAction, "$play");

        // Bit 1 always goes on before the update; a stored mask of 2 goes in as 3.
        int newFlags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);

        // Casts back to the types the constructor accepted; navigateToEventDetail needs none
        // because it was taken as a plain Function1.
        NavigateUpReference closeAction2 = (NavigateUpReference) closeAction;
        PlayCallback playAction2 = (PlayCallback) playAction;

        PlayerContentScreenContentKt.PlayerContentScreen(this.scope, closeAction2, navigateToEventDetail, playAction2, this.modifier, this.state, composer, newFlags);

        return Unit.INSTANCE;
    }
}
