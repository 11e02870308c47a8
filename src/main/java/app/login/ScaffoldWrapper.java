/*
 * Composes a HomeTopBarScaffold.Scaffold whose scroll behaviour comes from metrics remembered for
 * the captured ScaffoldState. Its content is a WeightedRowContent lambda built from the country
 * list state, the enabled flag, the navigate actions and the wrapped action callback.
 * Recomposition is skipped when the change mask shows nothing changed and the composer allows it.
 */
package app.login;

import app.blob.HomeTopBarScaffold;
import app.blob.ScrollStateMetrics;

import app.compose.lambda.ComposableLambdas;
import app.compose.locals.Composer;

import app.navigation.NavigateActions;

import app.scroll.ScaffoldState;

import kotlin.jvm.functions.Function0;
import callbacks.Function2;

import kotlin.Unit;

public final class ScaffoldWrapper implements Function2 {
    public final /* synthetic */ ScaffoldState $scaffoldState;
    public final /* synthetic */ CountryListState $listener;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ Function0<Unit> $onBack;
    public final /* synthetic */ Function0<Unit> $onAction;

    public ScaffoldWrapper(ScaffoldState scaffoldState, CountryListState countryListState, boolean z, NavigateActions navigateActions, Function0 function0) {
        this.$scaffoldState = scaffoldState;
        this.$listener = countryListState;
        this.$enabled = z;
        // Holds the NavigateActions given to the constructor, which is why the cast in invoke
        // holds.
        this.$onBack = navigateActions;
        this.$onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        if ((iIntValue & 11) != 2 || !composer.getSkipping()) {
            ScrollStateMetrics scrollStateMetricsRememberScrollMetrics = HomeTopBarScaffold.rememberScrollMetrics(this.$scaffoldState, composer);
            final CountryListState countryListState = this.$listener;
            final boolean z = this.$enabled;
            final NavigateActions navigateActions = (NavigateActions) this.$onBack;
            final Function0<Unit> function0 = this.$onAction;
            // The fixed key 147933183 lets the composer match the same content lambda group on
            // every recomposition.
            HomeTopBarScaffold.Scaffold(null, null, 0L, null, null, scrollStateMetricsRememberScrollMetrics, ComposableLambdas.composableLambda(composer, 147933183, new WeightedRowContent(countryListState, z, navigateActions, Hb.a_2.of(function0))), composer, 1572864, 31);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
