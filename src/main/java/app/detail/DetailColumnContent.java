/*
 * Renders the detail list inside a constraint-aware box whose body is a BoxConstraintsContent
 * built from the same arguments. render records which of its six arguments changed in a dirty bit
 * mask and skips the body when none did. Afterwards it registers a ScreenContent as the restart
 * block, so the recompose scope can call render again with the original arguments and flags.
 */
package app.detail;

import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;
import app.compose.layout.BoxWithConstraintsKt;
import app.compose.layout.PaddingValues;
import app.compose.lazy.LazyListState;
import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.RecomposeScope;
import app.util.Intrinsics;

public final class DetailColumnContent {
    public static final void render(LazyListState columnState, PaddingValues paddingValues, ComposableLambda content, ComposableLambda header, androidx.compose.ui.e_2 modifier, DetailListBuilder detailListBuilder, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(columnState, "columnState");
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        ComposerImpl restartComposer = composer.startRestartGroup(1987109925);
        // Each argument owns a three-bit slot (14, 112, 896, 7168, 57344, 458752). When the caller
        // left a slot blank, the composer compares the value and sets the slot's 4-weighted bit
        // for changed or its 2-weighted bit for unchanged.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(columnState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(paddingValues) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(header) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.changedInstance(detailListBuilder) ? 131072 : 65536;
        }
        // 374491 masks the slots of all six arguments; the body is skipped only when they read
        // 74898 and the composer allows skipping.
        if ((374491 & dirty) != 74898 || !restartComposer.getSkipping()) {
            BoxWithConstraintsKt.BoxWithConstraints(androidx.compose.foundation.layout.i_2.d(modifier, 1.0f), null, false, ComposableLambdas.composableLambda(restartComposer, -790687345, new BoxConstraintsContent(paddingValues, columnState, header, content, detailListBuilder)), restartComposer, 3072, 6);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block receives the caller's original changed flags, not dirty, so a
            // later call to render works out the dirty bits afresh.
            recomposeScope.updateBlock = new ScreenContent(columnState, paddingValues, content, header, modifier, detailListBuilder, changed);
        }
    }
}
