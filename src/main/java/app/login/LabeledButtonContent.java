/*
 * Composes a top app bar with an empty title, the captured RefreshAction as its callback, and
 * scroll metrics remembered for the captured ScaffoldState. The second argument is the Compose
 * change mask; when it shows no change and skipping is allowed, the previous output is kept.
 */
package app.login;

import app.blob.HomeTopBarScaffold;
import app.blob.ScrollStateMetrics;

import app.browse.RefreshAction;

import app.compose.locals.Composer;

import app.scroll.ScaffoldState;

import kotlin.jvm.functions.Function0;
import callbacks.Function2;

import kotlin.Unit;

public final class LabeledButtonContent implements Function2 {
    public final /* synthetic */ ScaffoldState $state;
    public final /* synthetic */ Function0<Unit> $onSubmit;

    public LabeledButtonContent(ScaffoldState scaffoldState, RefreshAction refreshAction) {
        this.$state = scaffoldState;
        this.$onSubmit = refreshAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Skips only when the masked bits equal exactly 2 and the composer permits skipping.
        if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
            ScrollStateMetrics scrollStateMetricsRememberScrollMetrics = HomeTopBarScaffold.rememberScrollMetrics(this.$state, composer);
            Function0<Unit> function0 = this.$onSubmit;
            HomeTopBarScaffold.TopAppBar("", function0, null, null, 0L, null, scrollStateMetricsRememberScrollMetrics, composer, 6, 60);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
