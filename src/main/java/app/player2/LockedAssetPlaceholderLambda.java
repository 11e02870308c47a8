/*
 * Restart block for the locked-asset placeholder. It keeps the model, modifier, click action and
 * change flags of one render call. When the composition reruns that scope, it calls
 * LockedAssetPlaceholderRenderer again with the same values and the composer supplied at that
 * time.
 */
package app.player2;

import callbacks.Function2;

import eu.obvano.core.model.LockedAssetPlaceholder;

import helpers.CoroutineUtils;

import kotlin.Unit;

import routes.NavigationAction;

import app.compose.locals.Composer;

import app.util.Intrinsics;

public final class LockedAssetPlaceholderLambda implements Function2 {
    public final LockedAssetPlaceholder model;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.jvm.functions.Function2 onClick;
    /**
     * Change flags from the original call; invoke ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int changed;

    public LockedAssetPlaceholderLambda(LockedAssetPlaceholder lockedAssetPlaceholder, androidx.compose.ui.Modifier modifier, NavigationAction navigationAction, int i) {
        this.model = lockedAssetPlaceholder;
        this.modifier = modifier;
        this.onClick = navigationAction;
        this.changed = i;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        LockedAssetPlaceholder model = this.model;
        Intrinsics.checkNotNullParameter(model, "$model");
        kotlin.jvm.functions.Function2 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        int changed = CoroutineUtils.updateChangedFlags(this.changed | 1);
        LockedAssetPlaceholderRenderer.renderLockedAssetPlaceholder(model, this.modifier, (NavigationAction) onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
