/*
 * Draws the predefined-images title bar as a composable slot. q takes the composer and the changed
 * flags, then either skips or calls ProfileImagesTitleBarKt.ProfileImagesTitleBar with the kept
 * back action.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;

import app.navigation.NavigateUpFunction3;

/** Top bar of the predefined-images screen (kind 0): the title and back to the profile editor. */
public final class ProfileImagesTopBar implements Hb.p_2 {
    public final NavigateUpFunction3 navigateToProfileEditor;
    public final int kind;

    public ProfileImagesTopBar(NavigateUpFunction3 navigateToProfileEditor, int kind) {
        this.navigateToProfileEditor = navigateToProfileEditor;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked flags equal 2 and the composer allows skipping, the earlier output is
        // kept and the bar is not drawn again.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileImagesTitleBarKt.ProfileImagesTitleBar(this.navigateToProfileEditor, composer, 0);
        }
        return ub.n_2.a;
    }
}
