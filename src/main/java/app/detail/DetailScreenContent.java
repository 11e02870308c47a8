/*
 * Holds every argument of one DetailContent.DetailActions call and repeats that call when invoked
 * with a Composer and a changed flag, so the same state, ten callbacks, modifier and download
 * store are passed again on each invocation. invoke reads only the captured fields; the Integer it
 * receives is type-checked but its value is not used. Both stored masks are rewritten through
 * ComposeFlags.updateChangedFlags on every call, not once at construction.
 */
package app.detail;

import androidx.compose.ui.e_2;
import app.compose.locals.Composer;
import app.compose.util.ComposeFlags;
import kotlin.Unit;
import app.download.StreamStore;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailScreenContent implements Function2 {
    public final DetailUiState state;
    public final Function0 addToMyList;
    public final Function0 addToRecordings;
    public final Function1 navigateToCategoryDetail;
    public final Function2 navigateToWebView;
    public final Function0 play;
    public final Function0 playLive;
    public final Function0 playTrailer;
    public final Function0 removeFromMyList;
    public final Function0 removeFromRecordings;
    public final Function1 updateLikeState;
    public final e_2 modifier;
    public final StreamStore downloads;
    /**
     * Change bitmasks captured from the original call; changed gets bit 0 forced on before each
     * replay, while changedExtra goes through updateChangedFlags as is.
     */
    public final int changed;
    public final int changedExtra;

    public DetailScreenContent(DetailUiState detailUiState, Function0 function0, Function0 function02, NavigationLambda navigationLambda, Function2 function2, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function1 function1, e_2 modifier, StreamStore streamStore, int changed, int changedExtra) {
        this.state = detailUiState;
        this.addToMyList = function0;
        this.addToRecordings = function02;
        // The parameter is typed NavigationLambda but stored as Function1; invoke casts it back,
        // which holds because the field is final and set only here.
        this.navigateToCategoryDetail = navigationLambda;
        this.navigateToWebView = function2;
        this.play = function03;
        this.playLive = function04;
        this.playTrailer = function05;
        this.removeFromMyList = function06;
        this.removeFromRecordings = function07;
        this.updateLikeState = function1;
        this.modifier = modifier;
        this.downloads = streamStore;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        DetailUiState detailUiState = this.state;
        // Each captured reference goes through checkNotNullParameter under its captured name
        // before the call below.
        Intrinsics.checkNotNullParameter(detailUiState, "$state");
        Function0 function0 = this.addToMyList;
        Intrinsics.checkNotNullParameter(function0, "$addToMyList");
        Function0 function02 = this.addToRecordings;
        Intrinsics.checkNotNullParameter(function02, "$addToRecordings");
        Function1 function1 = this.navigateToCategoryDetail;
        Intrinsics.checkNotNullParameter(function1, "$navigateToCategoryDetail");
        Function2 function2 = this.navigateToWebView;
        Intrinsics.checkNotNullParameter(function2, "$navigateToWebView");
        Function0 function03 = this.play;
        Intrinsics.checkNotNullParameter(function03, "$play");
        Function0 function04 = this.playLive;
        Intrinsics.checkNotNullParameter(function04, "$playLive");
        Function0 function05 = this.playTrailer;
        Intrinsics.checkNotNullParameter(function05, "$playTrailer");
        Function0 function06 = this.removeFromMyList;
        Intrinsics.checkNotNullParameter(function06, "$removeFromMyList");
        Function0 function07 = this.removeFromRecordings;
        Intrinsics.checkNotNullParameter(function07, "$removeFromRecordings");
        Function1 function12 = this.updateLikeState;
        Intrinsics.checkNotNullParameter(function12, "$updateLikeState");
        // OR-ing 1 sets the lowest bit, so a captured changed of 6 reaches updateChangedFlags as
        // 7.
        int changedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        int changedExtraFlags = ComposeFlags.updateChangedFlags(this.changedExtra);
        StreamStore streamStore = this.downloads;
        // Argument order must match DetailActions exactly: state, the ten callbacks, modifier,
        // store, composer, then the two masks.
        DetailContent.DetailActions(detailUiState, Hb.a_2.of(function0), Hb.a_2.of(function02), (NavigationLambda) function1, Hb.p_2.of(function2), Hb.a_2.of(function03), Hb.a_2.of(function04), Hb.a_2.of(function05), Hb.a_2.of(function06), Hb.a_2.of(function07), Hb.l_2.of(function12), this.modifier, streamStore, X.i_2.of(composer), changedFlags, changedExtraFlags);
        return Unit.INSTANCE;
    }
}
