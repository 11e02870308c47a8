/*
 * Renders the body of the subscriptions scaffold from a Resource wrapper around a nullable list. A
 * non-empty list is checked first and wins over every other state. Otherwise the Resource subtype
 * picks the widget: Failure gives an error view with retry, Loading gives a spinner, and Success
 * with a null or empty list gives a no-data message. SubscriptionsContent builds this with the
 * state and a retry reference, and the scaffold invokes it with its scope, composer and change
 * flags. Each branch opens a replaceable group with its own key, so switching states replaces the
 * old subtree instead of reusing it.
 */
package app.subscription.ui;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;

import app.resource.Resource;

import app.ui.screens.ViewModelRefreshRef;

import app.util.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import callbacks.Function3;

import com.google.android.gms.internal.measurement.d0_2;

import eu.obvano.core.model.Subscription;

import java.util.Collection;
import java.util.List;

import platform.TestTags;

import widgets.ErrorStateKt;
import widgets.LoadingKt;
import widgets.NoDataKt;
import components.ScreenScaffoldScope;

/** Screen body: the list when there are subscriptions, otherwise the error, loading or empty state. */
public final class ScreenContentLambda implements Function3 {
    /**
     * Fixed when the lambda is constructed, so a new state reaches this body only through a new
     * instance built by SubscriptionsContent.
     */
    public final Resource<List<Subscription>> state;
    /**
     * Handed to the error widget; SubscriptionsContent passes a reference to the view model's
     * load.
     */
    public final Function0<Unit> retry;

    public ScreenContentLambda(Resource state, ViewModelRefreshRef retry) {
        this.state = state;
        this.retry = retry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenScaffoldScope scope = (ScreenScaffoldScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
        // If the scope's change bits are unknown (changed & 0xe is 0), the composer is asked and 4
        // (changed) or 2 (same) is ORed in. For example, changed = 16 with an unchanged scope
        // gives 16 | 2 = 18, which matches, so the body is skipped when the composer allows it.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Resource<List<Subscription>> state = this.state;
            // May be null, for example while loading; only a non-null, non-empty list takes the
            // list branch.
            List<Subscription> subscriptions = state.getValue();
            Collection<Subscription> collection = subscriptions;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            if (collection != null && !collection.isEmpty()) {
                composer.startReplaceableGroup(1131012109);
                Modifier listModifier = TestTags.testTag(companion, "subscriptions:list");
                // The scaffold's content padding is passed on, and SubscriptionList adds its own
                // 16 on each side to it.
                SubscriptionsKt.SubscriptionList((arrange.PaddingValues) scope.contentPadding(), subscriptions, listModifier, composer, 448);
                composer.endReplaceableGroup();
            } else if (state instanceof Resource.Failure) {
                composer.startReplaceableGroup(1131270463);
                Resource.Failure error = (Resource.Failure) state;
                Modifier errorModifier = TestTags.testTag(companion, "subscriptions:error");
                ErrorStateKt.ErrorState(error.error, retry, errorModifier, false, composer, 392, 8);
                composer.endReplaceableGroup();
            } else if (state instanceof Resource.Loading) {
                composer.startReplaceableGroup(1131512697);
                LoadingKt.LoadingIndicator(TestTags.testTag(companion, "subscriptions:loading"), 0L, 0.0F, composer, 6, 6);
                composer.endReplaceableGroup();
            } else if (state instanceof Resource.Success) {
                composer.startReplaceableGroup(1131701766);
                NoDataKt.NoDataMessage(TestTags.testTag(companion, "subscriptions:no_data"), null, d0_2.x(2131820994, composer), composer,
                        6, 2);
                composer.endReplaceableGroup();
            } else {
                // Any other Resource subtype draws nothing, but it still opens and closes a group
                // so every branch has one group.
                composer.startReplaceableGroup(1131929523);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
