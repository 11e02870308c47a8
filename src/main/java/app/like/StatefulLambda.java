/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer, acting as a restart block. The first constructor sets kind 0 for OptionsPanel, storing
 * its TextButtonState, modifier and ToggleStreamAction. The second sets kind 1 for
 * PortalPageScreenRoute, storing a navigate-up action, modifier and PortalPageViewModel. The
 * shared state and action fields hold different types for each kind, so kind alone decides how
 * they are cast.
 */
package app.like;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.detail.ToggleStreamAction;
import helpers.CoroutineUtils;
import app.navigation.NavigateUpVariant;
import portalpage.PortalPageScreenKt;
import portalpage.PortalPageViewModel;
import app.compose.locals.Composer;
import app.util.Intrinsics;

public final class StatefulLambda implements Function2 {
    public final int kind;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final Object state;
    public final Function0 action;

    public StatefulLambda(TextButtonState textButtonState, androidx.compose.ui.e_2 modifier, ToggleStreamAction toggleStreamAction, int changed) {
        this.kind = 0;
        this.state = textButtonState;
        this.modifier = modifier;
        this.action = toggleStreamAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        int kind = this.kind;
        Composer typedComposer = (Composer) composer;
        ((Integer) changedInt).getClass(); // null check only, value not used
        switch (kind) {
            case 0:
                {
                    TextButtonState textButtonState = (TextButtonState) this.state;
                    Intrinsics.checkNotNullParameter(textButtonState, "$state");
                    Function0 function0 = this.action;
                    Intrinsics.checkNotNullParameter(function0, "$onClick");
                    // The stored flags drive the replay, not the invoke argument; OptionsPanel
                    // stores its original changed value here, so each restart begins from the
                    // caller's flags.
                    int updatedFlags = CoroutineUtils.updateChangedFlags(this.changed | 1);
                    OptionsPanelKt.OptionsPanel(textButtonState, this.modifier, (ToggleStreamAction) function0, typedComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function0 function02 = this.action;
                    Intrinsics.checkNotNullParameter(function02, "$navigateBack");
                    int updatedFlags = CoroutineUtils.updateChangedFlags(this.changed | 1);
                    PortalPageViewModel viewModel = (PortalPageViewModel) this.state;
                    PortalPageScreenKt.PortalPageScreenRoute((NavigateUpVariant) function02, this.modifier, viewModel, typedComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor fixes kind at 1, which routes invoke to the default branch.
     */
    public StatefulLambda(NavigateUpVariant navigateUpVariant, androidx.compose.ui.e_2 modifier, PortalPageViewModel viewModel, int changed) {
        this.kind = 1;
        this.action = navigateUpVariant;
        this.modifier = modifier;
        this.state = viewModel;
        this.changed = changed;
    }
}
