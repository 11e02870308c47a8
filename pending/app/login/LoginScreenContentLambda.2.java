package app.login;

import base.Done;
import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import compose.UiComposer;
import flags.FlagMath;
import app.navigation.NavigateUpReference;
import app.navigation.StringFunctionAdapter4;
import util.Checks;

/**
 * Restart block for ProviderSelectionScreen. It calls the screen again with the captured arguments
 * and flags.
 */
public final class LoginScreenContentLambda implements Callback2 {
    public final Callback1 changeProvider;
    public final Callback0 navigateBack;
    public final Callback1 showSnackbar;
    public final androidx.compose.ui.e_2 modifier;
    public final ProviderSelectionViewModel viewModel;
    public final int changedFlags;

    public LoginScreenContentLambda(Callback1 changeProvider, NavigateUpReference navigateBack, StringFunctionAdapter4 showSnackbar, androidx.compose.ui.e_2 modifier, ProviderSelectionViewModel viewModel, int changedFlags) {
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
        Callback1 changeProvider = this.changeProvider;
        Checks.requireParam(changeProvider, "$changeProvider");
        Callback0 navigateBack = this.navigateBack;
        Checks.requireParam(navigateBack, "$navigateBack");
        Callback1 showSnackbar = this.showSnackbar;
        Checks.requireParam(showSnackbar, "$showSnackbar");
        // Bit 0 is always set before the flags are updated; for example changedFlags 0 is passed
        // in as 1. The Integer argument is only null-checked and its value is not used.
        int updatedFlags = FlagMath.updateChanged(this.changedFlags | 1);
        // These casts cannot fail, because the constructor only accepts these exact types.
        ProviderSelectionScreens.ProviderSelectionScreen(changeProvider, (NavigateUpReference) navigateBack, (StringFunctionAdapter4) showSnackbar, this.modifier, this.viewModel, composer, updatedFlags);
        return Done.INSTANCE;
    }
}
