/*
 * Holds every argument of one AppPreferencesScreen call so the screen can be composed again with
 * the same inputs. When invoked with a composer, it null-checks the saved-state handle and the
 * three captured callbacks. It then calls AppPreferencesScreen with them, the stored modifier and
 * view model, and flags derived from the changed value captured at construction.
 */
package app.preferences;

import androidx.lifecycle.G_2;

import app.compose.locals.Composer;
import app.home.HomeActionRunner;
import app.navigation.BackToHomeAction;
import app.navigation.NavigateUpFunction3;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import callbacks.Function2;
import kotlin.Unit;
import runtime.CoroutineUtils;

/**
 * internal Lambda class
 */
public final class SettingsScreenLambda implements Function2 {
    public final G_2 savedStateHandle;
    public final Function0 navigateBack;
    public final Function0 navigateToDataSavingSheet;
    public final Function0 navigateToDownloadsSheet;
    public final androidx.compose.ui.e_2 modifier;
    public final AppPreferencesViewModel viewModel;
    /**
     * Flags captured when the lambda was created. invoke derives the flags it passes on from this
     * value, not from its own argument.
     */
    public final int changed;

    public SettingsScreenLambda(G_2 savedStateHandle, NavigateUpFunction3 navigateBack, HomeActionRunner navigateToDataSavingSheet, BackToHomeAction navigateToDownloadsSheet, androidx.compose.ui.e_2 modifier, AppPreferencesViewModel viewModel, int changed) {
        this.savedStateHandle = savedStateHandle;
        this.navigateBack = navigateBack;
        this.navigateToDataSavingSheet = navigateToDataSavingSheet;
        this.navigateToDownloadsSheet = navigateToDownloadsSheet;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed argument is only cast to Integer and unboxed. A non-Integer
        // argument fails with a cast exception, and otherwise its value is ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        G_2 savedStateHandle = this.savedStateHandle;
        Intrinsics.checkNotNullParameter(savedStateHandle, "$savedStateHandle");
        Function0 navigateBack = this.navigateBack;
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
        Function0 navigateToDataSavingSheet = this.navigateToDataSavingSheet;
        Intrinsics.checkNotNullParameter(navigateToDataSavingSheet, "$navigateToDataSavingVideoQualitySheet");
        Function0 navigateToDownloadsSheet = this.navigateToDownloadsSheet;
        Intrinsics.checkNotNullParameter(navigateToDownloadsSheet, "$navigateToDownloadsVideoQualitySheet");
        // Bit 0 is set on the stored flags before updateChangedFlags, so a stored 0 becomes 1 and
        // a stored 6 becomes 7.
        AppPreferencesScreenKt.AppPreferencesScreen(savedStateHandle, (NavigateUpFunction3) navigateBack, (HomeActionRunner) navigateToDataSavingSheet, (BackToHomeAction) navigateToDownloadsSheet, modifier, viewModel, X.i_2.of(composer), CoroutineUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
