/*
 * Replays one call of ProfileImagesKt.ProfileImagesScreen. The constructor keeps every argument of
 * that call along with its changed flags, and q passes them back with the composer it is handed.
 * The second argument of q is only cast to Integer, so a non-Integer value fails there before the
 * screen runs.
 */
package app.ui.screens;

import app.navigation.NavigateUpFunction3;
import app.pin.PinSideEffectLambda;

/** Restart block of ProfileImagesKt.ProfileImagesScreen (kind 0): reruns it with the same arguments. */
public final class ProfileImagesScreenRestart implements Hb.p_2 {
    public final NavigateUpFunction3 navigateToProfileEditor;
    public final PinSideEffectLambda onImageSelected;
    public final androidx.compose.ui.e_2 modifier;
    public final ProfileImagesViewModel viewModel;
    public final int changed;
    public final int kind;

    public ProfileImagesScreenRestart(NavigateUpFunction3 navigateToProfileEditor, PinSideEffectLambda onImageSelected, androidx.compose.ui.e_2 modifier, ProfileImagesViewModel viewModel, int changed, int kind) {
        this.navigateToProfileEditor = navigateToProfileEditor;
        this.onImageSelected = onImageSelected;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The kept flags get their lowest bit set before they are converted and passed on.
        ProfileImagesKt.ProfileImagesScreen(this.navigateToProfileEditor, this.onImageSelected, this.modifier, this.viewModel, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
