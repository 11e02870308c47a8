/*
 * Serves as the restart block that SubscriptionsContent stores in its recompose scope. It holds
 * the state, navigate-back function, retry reference, modifier and flags from the original call.
 * On invoke it checks the required ones and calls SubscriptionsContent again with bit 0 set.
 */
package app.subscription.ui;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;

import app.navigation.NavigateUpFunction;

import app.resource.Resource;

import app.ui.screens.ViewModelRefreshRef;

import app.util.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import callbacks.Function2;

import flags.ChangedFlags;

/** Restarts {@link SubscriptionsKt#SubscriptionsContent} on recomposition. */
public final class SubscriptionsScaffoldLambda implements Function2 {
    public final Resource state;
    public final Function0 navigateBack;
    /**
     * Stored as Function0 but cast back to ViewModelRefreshRef on invoke; the constructor only
     * accepts that type, so the cast holds.
     */
    public final Function0 retry;
    public final Modifier modifier;
    public final int changed;

    public SubscriptionsScaffoldLambda(Resource state, NavigateUpFunction navigateBack, ViewModelRefreshRef retry, Modifier modifier,
            int changed) {
        this.state = state;
        this.navigateBack = navigateBack;
        this.retry = retry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Resource state = this.state;
        // State, navigateBack and retry must be non-null or these checks throw; the modifier may
        // be null.
        Intrinsics.checkNotNullParameter(state, "$state");
        Function0 navigateBack = this.navigateBack;
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
        Function0 retry = this.retry;
        Intrinsics.checkNotNullParameter(retry, "$retry");
        // Setting bit 0 marks the call as a restart.
        int updatedChanged = ChangedFlags.update(changed | 1);
        SubscriptionsKt.SubscriptionsContent(state, (NavigateUpFunction) navigateBack, (ViewModelRefreshRef) retry, modifier, composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
