/*
 * Restarts one of three composables with arguments captured when it was built, chosen by kind.
 * Kind 0 re-calls ButtonWithIcon, kind 1 re-calls GenreChips and any other kind calls
 * NavigationResults, each after null-checking the captured callbacks. Every branch re-calls with
 * the stored flags, bit 0 set, passed through updateChangedFlags, and returns Unit.
 */
package app.ui.button;

import app.browse.NavigateToGenreSelectorAction;
import app.compose.locals.Composer;
import app.genrefilter.GenreChipKt;
import app.preferences.AppPreferencesScreenKt;
import app.preferences.SettingsActionRelay;
import app.util.Intrinsics;

import androidx.lifecycle.G_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function2;

import eu.obvano.core.model.Genre;

import java.io.Serializable;

import kotlin.Unit;

import recompose.CoroutineUtils;

import app.relay.DownloadsQualityRelay;

public final class ButtonUpdate implements Function2 {
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * Always sets kind 1, placing the genre in third, the click action in first and the modifier
     * in second, the slots the genre-chip branch reads.
     */
    public ButtonUpdate(Genre genre, NavigateToGenreSelectorAction onClick, androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.kind = 1;

        this.third = genre;

        this.first = onClick;
        this.second = modifier;

        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        // Both arguments are cast; the changed value must be an Integer or the cast throws, but
        // its value is unused because the stored flags drive the re-call.
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        switch(currentKind) {
            case 0: {
                Function0 onClick = (Function0)this.first;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int flags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
                ButtonWithIcon.ButtonWithIcon(onClick, (androidx.compose.ui.e_2)this.second, (ButtonLayout)this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onClick = (Function0)this.first;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int flags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
                androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2)this.second;
                // The Function0 in first must also be a NavigateToGenreSelectorAction or this cast
                // throws ClassCastException; the kind-1 constructor only accepts that type.
                NavigateToGenreSelectorAction action = (NavigateToGenreSelectorAction)onClick;
                GenreChipKt.GenreChips((Genre)this.third, action, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                G_2 savedStateHandle = (G_2)this.first;
                Intrinsics.checkNotNullParameter(savedStateHandle, "$savedStateHandle");
                Function1 onDataSavingVideoQuality = (Function1)this.second;
                Intrinsics.checkNotNullParameter(onDataSavingVideoQuality, "$onDataSavingVideoQuality");
                Function1 onDownloadsVideoQuality = (Function1)this.third;
                Intrinsics.checkNotNullParameter(onDownloadsVideoQuality, "$onDownloadsVideoQuality");
                int flags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
                // second and third were null-checked as Function1 but must be a
                // SettingsActionRelay and a DownloadsQualityRelay, or these casts throw.
                AppPreferencesScreenKt.NavigationResults(
                        savedStateHandle, (SettingsActionRelay)onDataSavingVideoQuality, (DownloadsQualityRelay)onDownloadsVideoQuality,
                        X.i_2.of(composer), flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General form, used by ButtonWithIcon with kind 0; the caller picks kind and must place
     * first, second and third where the chosen branch reads them.
     */
    public ButtonUpdate(Object first, Object second, Serializable third, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;

        this.changedFlags = changedFlags;
    }
}
