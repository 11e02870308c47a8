/*
 * One-argument callback that routes its argument by kind. A boolean updates the view model's
 * profile state, an event card forwards its event, a disposable-effect scope yields a lifecycle
 * observer, a boolean enables or disables the app state, and any other kind toggles an expanded
 * flag. Only case 2 returns something other than Unit.
 */
package app.ui.screens;

import app.browse2.EventCardModel;
import app.ui.LifecycleHandler;
import app.ui.LifecycleObserverImpl;
import app.state.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsEventHandler implements Function1 {
    public final int kind;
    public final Object target;

    public SettingsEventHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PinEntryViewModel pinEntryViewModel = (PinEntryViewModel) this.target;
                pinEntryViewModel.getClass();
                // The flag reaches the view model only through updateState, inside a new
                // ProfileStateUpdater.
                pinEntryViewModel.updateState(new ProfileStateUpdater(booleanValue));
                return Unit.INSTANCE;
            case 1:
                EventCardModel eventCardModel = (EventCardModel) obj;
                Function1 function1 = (Function1) this.target;
                Intrinsics.checkNotNullParameter(function1, "$onEventClick");
                Intrinsics.checkNotNullParameter(eventCardModel, "it");
                // Only the card's event is passed on, not the card itself.
                function1.invoke(eventCardModel.event);
                return Unit.INSTANCE;
            case 2:
                X.F_2 disposableEffectScope = (X.F_2) obj;
                LifecycleHandler lifecycleHandler = (LifecycleHandler) this.target;
                Intrinsics.checkNotNullParameter(lifecycleHandler, "$handler");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                // The new observer is returned instead of Unit; the scope itself is only
                // null-checked.
                return new LifecycleObserverImpl(lifecycleHandler);
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                AppState appState = (AppState) this.target;
                if (booleanValue2) {
                    appState.enable();
                } else {
                    appState.disable();
                }
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                X.d0_2 mutableState = (X.d0_2) this.target;
                Intrinsics.checkNotNullParameter(mutableState, "$isExpanded$delegate");
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
