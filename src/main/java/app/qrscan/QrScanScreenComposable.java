/*
 * Restart lambda that calls QrScreen again with the modifier, view model and back action captured
 * when it was created, together with the saved change flags.
 */
package app.qrscan;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.e_2;

import app.compose.flags.ChangedFlags;

import app.navigation.NavigateUpAction6;

import app.compose.locals.UiComposer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class QrScanScreenComposable implements Function2 {
    public final e_2 modifier;
    public final QrScannerViewModel viewModel;
    public final Function0 navigateBack;
    public final int changedFlags;

    public QrScanScreenComposable(e_2 modifier, QrScannerViewModel viewModel, NavigateUpAction6 navigateBack, int changedFlags) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.navigateBack = navigateBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer composer2 = (UiComposer) composer;
        ((Integer) changed).getClass();

        e_2 modifier = this.modifier;
        QrScannerViewModel viewModel = this.viewModel;
        Function0 navigateBack = this.navigateBack;
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");

        // The lowest bit is set on the saved flags before ChangedFlags.updateChangedFlags adjusts
        // them; for saved flags of 0, the input becomes 1.
        int changedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        QrScreenKt.QrScreen(modifier, viewModel, (NavigateUpAction6) navigateBack, X.i_2.of(composer2), changedFlags);

        return Unit.INSTANCE;
    }
}
