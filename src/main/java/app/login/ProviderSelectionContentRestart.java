/*
 * Holds the arguments of one ProviderSelectionContent call so the composable can be run again with
 * them. On invoke it takes a composer, ignores the integer, and calls ProviderSelectionContent
 * again with the stored values and flags.
 */
package app.login;

import base.Done;
import callbacks.Callback2;
import compose.UiComposer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.navigation.NavigateUpReference;
import app.navigation.StringFunctionAdapter4;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import util.Checks;

/**
 * Restart block for ProviderSelectionScreen (ProviderSelectionScreen.ProviderSelectionContent). It
 * calls the screen again with the captured arguments and flags.
 */
public final class ProviderSelectionContentRestart implements Callback2 {
    public final Function1 changeProvider;
    public final Function0 navigateBack;
    public final Function1 showSnackbar;
    public final Modifier modifier;
    public final ProviderViewModel viewModel;
    /**
     * The original call's $changed bits, kept unchanged and reused on every restart.
     */
    public final int changedFlags;

    /**
     * The parameters take concrete reference types while the fields are the wider
     * Function0/Function1, so invoke can safely cast them back.
     */
    public ProviderSelectionContentRestart(Function1 changeProvider, NavigateUpReference navigateBack, StringFunctionAdapter4 showSnackbar, Modifier modifier, ProviderViewModel viewModel, int changedFlags) {
        this.changeProvider = changeProvider;
        this.navigateBack = navigateBack;
        this.showSnackbar = showSnackbar;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();
        Function1 changeProvider = this.changeProvider;
        Checks.requireParam(changeProvider, "$changeProvider");
        Function0 navigateBack = this.navigateBack;
        Checks.requireParam(navigateBack, "$navigateBack");
        Function1 showSnackbar = this.showSnackbar;
        Checks.requireParam(showSnackbar, "$showSnackbar");
        // Setting the lowest bit before updateChangedFlags (for example 6 becomes 7) marks the
        // call as forced, so the content recomposes instead of skipping.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ProviderSelectionScreen.ProviderSelectionContent(changeProvider, (NavigateUpReference) navigateBack, (StringFunctionAdapter4) showSnackbar, this.modifier, this.viewModel, (X.h_2) composer, updatedFlags);
        return Done.INSTANCE;
    }
}
