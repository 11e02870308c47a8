package app.login;

import androidx.compose.ui.Modifier;

import app.navigation.NavigateUpReference;
import app.navigation.StringFunctionAdapter4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Restart block of ProviderSelectionScreen.ProviderSelectionContent: when its group recomposes it
 * calls the screen again with the captured callbacks, the resolved modifier and view model, and
 * the captured flags with bit 0 set.
 */
public final class ProviderSelectionContentRestart implements Function2 {
    public final Function1 changeProvider;
    public final NavigateUpReference navigateBack;
    public final StringFunctionAdapter4 onError;
    public final Modifier modifier;
    public final ProviderViewModel providerViewModel;
    public final int changed;

    public ProviderSelectionContentRestart(Function1 changeProvider, NavigateUpReference navigateBack, StringFunctionAdapter4 onError, Modifier modifier, ProviderViewModel providerViewModel, int changed) {
        this.changeProvider = changeProvider;
        this.navigateBack = navigateBack;
        this.onError = onError;
        this.modifier = modifier;
        this.providerViewModel = providerViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        X.h_2 composer = (X.h_2) p0;
        ((Integer) p1).intValue();
        Intrinsics.checkNotNullParameter(this.changeProvider, "$changeProvider");
        Intrinsics.checkNotNullParameter(this.navigateBack, "$navigateBack");
        Intrinsics.checkNotNullParameter(this.onError, "$onError");
        int updatedChanged = x0.c_2.l(this.changed | 1);
        ProviderSelectionScreen.ProviderSelectionContent(this.changeProvider, this.navigateBack, this.onError, this.modifier, this.providerViewModel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
