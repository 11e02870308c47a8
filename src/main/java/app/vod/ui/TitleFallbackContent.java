/*
 * Fills the top bar slot of the VOD section by passing TitleTopBar the captured title and back
 * action. When the title is null, a string resource is used in its place.
 */
package app.vod.ui;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.d0_2;

import app.navigation.NavigateUpReference;

import app.compose.locals.Composer;

import kotlin.Unit;

public final class TitleFallbackContent implements Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 navigateBack;

    public TitleFallbackContent(String title, NavigateUpReference navigateBack) {
        this.title = title;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number)changedObj).intValue();
        if ((changed & 0x0B) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The replaceable group wraps the resource lookup so that this optional read keeps its
            // own slot whether or not it runs.
            composer.startReplaceableGroup(-1512513423);
            String title = this.title;
            // Without a title, fall back to the string resource
            if (title == null) {
                title = d0_2.x(2131821448, composer);
            }
            composer.endReplaceableGroup();
            // Flags 0 make TitleTopBar compare both the title and the back action itself.
            DetailScreenKt.TitleTopBar(title, ((NavigateUpReference) this.navigateBack), null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
