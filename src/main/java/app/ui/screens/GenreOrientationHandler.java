/*
 * One-argument callback that applies its argument to the target chosen by kind. A list becomes a
 * state update on the view model, a genre is stored in the selection state, a boolean sets a fixed
 * screen orientation, and a resize mode is written into the app state. Each branch casts the
 * argument to its own type, so a mismatched argument throws ClassCastException.
 */
package app.ui.screens;

import eu.obvano.core.model.Genre;

import java.util.List;

import app.player.options.VideoResizeMode;
import app.ui.ScreenOrientationController;
import app.state.AppState;
import kotlin.Unit;
import callbacks.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches on kind. The target is PinEntryViewModel (0), the genre state (1), ScreenOrientationController
 * (2) or AppState (others).
 */
public final class GenreOrientationHandler implements Function1 {
    public final int kind;
    public final Object target;

    public GenreOrientationHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                PinEntryViewModel pinEntryViewModel = (PinEntryViewModel) this.target;
                pinEntryViewModel.getClass();
                // The list is passed to updateState inside a new ClickActionLambda built with 0.
                pinEntryViewModel.updateState(new ClickActionLambda(list, 0));
                return Unit.INSTANCE;
            case 1:
                Genre genre = (Genre) obj;
                X.d0_2 mutableState = (X.d0_2) this.target;
                Intrinsics.checkNotNullParameter(mutableState, "$selectedGenre$delegate");
                Intrinsics.checkNotNullParameter(genre, "it");
                mutableState.setValue(genre);
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ScreenOrientationController orientationManager = (ScreenOrientationController) this.target;
                Intrinsics.checkNotNullParameter(orientationManager, "$orientationManager");
                // True selects 11 and Landscape, false selects 12 and Portrait. The same number
                // goes to requestedOrientation and decides the stored orientation, so the two stay
                // in step.
                int i = booleanValue ? 11 : 12;
                orientationManager.requestedOrientation.h(i);
                // Marks the orientation as set explicitly, so it is no longer treated as
                // automatic.
                orientationManager.isAutomatic = false;
                orientationManager.orientation = i != 11 ? i != 12 ? null : ScreenOrientationController.Orientation.Portrait : ScreenOrientationController.Orientation.Landscape;
                return Unit.INSTANCE;
            default:
                VideoResizeMode videoResizeMode = (VideoResizeMode) obj;
                Intrinsics.checkNotNullParameter(videoResizeMode, "it");
                AppState appState = (AppState) this.target;
                appState.getClass();
                appState.resizeMode.setValue(videoResizeMode);
                return Unit.INSTANCE;
        }
    }
}
