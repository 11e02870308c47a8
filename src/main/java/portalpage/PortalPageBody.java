/*
 * Draws the body of the portal page screen as a Compose lambda that receives the scaffold metrics,
 * a composer and change flags. It lays out a full-size Box with the scaffold's padding and centred
 * content. It then picks one of four branches from the held Resource: a WebView showing the page
 * when a value is present, an error view wired to the retry callback on failure, a spinner while
 * loading, and nothing otherwise. The composer matches groups by position, so every start call
 * must keep its matching end call in the same order.
 */
package portalpage;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.blob.CircularProgress;
import app.blob.ErrorView;
import app.blob.ShapeMetrics;
import eu.obvano.core.model.PortalPage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.player.ui.PlaybackActionReference;
import app.resource.Resource;
import web.WebViewFactory;

public final class PortalPageBody implements Function3 {
    /**
     * The value is tested before the Failure and Loading types, so any resource that carries a
     * page shows the WebView, whatever its subtype.
     */
    public final Resource<PortalPage> state;
    /**
     * Passed to the error view as its retry action. It is built by PortalPageScreenRoute as a
     * reference to the view model's load().
     */
    public final Function0<Unit> onRetry;

    public PortalPageBody(Resource resource, PlaybackActionReference playbackActionReference) {
        this.state = resource;
        this.onRetry = playbackActionReference;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ShapeMetrics shapeMetrics = (ShapeMetrics) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(shapeMetrics, "$this$ScreenScaffold");
        // The body is skipped only when the masked flags equal 18 and the composer is skipping. If
        // the caller sent no bits for the metrics (flags & 14 == 0), they are compared here,
        // giving 4 if changed and 2 if not. For example, incoming flags 16 with unchanged metrics
        // give 16|2 = 18 and skip, while incoming 0 gives 2 and recomposes.
        if (((((intValue & 14) == 0 ? (composer.changed(shapeMetrics) ? 4 : 2) | intValue : intValue) & 91) != 18 || !composer.getSkipping())) {
            Alignment center = Alignment.Companion.getCenter();
            Modifier.Companion companion = Modifier.Companion;
            // Size is filled before the scaffold padding is applied, so the padding insets content
            // inside the full area.
            Modifier padding = PaddingKt.padding(SizeKt.fillMaxSize(companion, 1.0f), shapeMetrics.getPadding());
            // Box layout: measure policy, node creation and content groups
            composer.startReplaceableGroup(733328855);
            MeasurePolicy rememberBoxMeasurePolicy = G.k_2.c(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(padding);
            // If the composer's applier is not an Applier, invalidApplier throws, so the following
            // throw is never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A fresh layout node is created on first insertion. On recomposition the existing
            // node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            C0.W_2.o(companion3.getSetMeasurePolicy(), composer, rememberBoxMeasurePolicy);
            C0.W_2.o(companion3.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered one, which avoids a redundant update on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                composer.apply(Integer.valueOf(currentCompositeKeyHash), companion3.getSetCompositeKeyHash());
            }
            materializerOf.invoke(new X.K0_2(composer).real(), composer, 0);
            composer.startReplaceableGroup(2058660585);
            PortalPage value = this.state.getValue();
            if (value != null) {
                composer.startReplaceableGroup(-1474310396);
                composer.startReplaceableGroup(2030653305);
                // The factory is stored in the slot table the first time and read back afterwards,
                // so AndroidView receives the same factory instance on every recomposition.
                Object rememberedValue = composer.rememberedValue();
                Composer.Companion companion4 = Composer.Companion;
                if (rememberedValue == companion4.getEmpty()) {
                    rememberedValue = new WebViewFactory(1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function1 = (Function1) rememberedValue;
                composer.endReplaceableGroup();
                // PortalPageWebViewLoader is the update block, so the WebView created by the
                // factory gets this page's HTML. The update block also runs again when
                // recomposition passes a new loader.
                AndroidView_androidKt.AndroidView(function1, SizeKt.fillMaxSize(companion, 1.0f), new PortalPageWebViewLoader(value), composer, 54, 0);
                composer.endReplaceableGroup();
            } else if (this.state instanceof Resource.Failure) {
                composer.startReplaceableGroup(-1474042525);
                ErrorView.ErrorContent(((Resource.Failure) this.state).error, this.onRetry, (Modifier) null, false, composer, 8, 12);
                composer.endReplaceableGroup();
            } else if (this.state instanceof Resource.Loading) {
                composer.startReplaceableGroup(-1473925283);
                CircularProgress.spinnerWithColor((Modifier) null, 0L, 0.0f, X.i_2.of(composer), 0, 7);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1473868584);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        } else {
            // Nothing changed, so the previously emitted Box and its content are kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
