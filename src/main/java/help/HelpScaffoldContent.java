/*
 * Draws the body of the help screen scaffold: it opens a layout node with centred alignment, then
 * fills it from the help resource. A non-null value shows the help content with a
 * ProfileClickHandler built from the pin and delete-account actions. Otherwise a failure shows the
 * error with navigateBack, loading shows a spinner, and any other resource draws nothing.
 */
package help;

import measure.Composables;
import measure.MeasurePolicy;
import measure.Updaters;
import measure.Layouts;

import uinode.ComposeNode;

import layout.Boxes;
import layout.KeyHashes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function3;

import material.ComposerGroups;

import runtime.Applier;
import app.compose.locals.Composer;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import androidx.compose.ui.node.e_2$a;

import alignment.Alignment;
import alignment.Alignments;

import lambdas.ComposableLambda;

import helpers.ComposeHelpers;

import app.util.Intrinsics;

import app.resource.Resource;

import app.tvguide.TvGuideClickHandler;

import app.navigation.PinImageNameAction;

import app.detail.NavigationActionRunnable;

import app.blob.ShapeMetrics;
import app.blob.CircularProgress;
import blob.ErrorContent;

import app.browse.ReloadAction;

import portal.PortalPageType;

import kotlin.Unit;

public final class HelpScaffoldContent implements Function3 {
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		androidx.compose.ui.e_2 modifier;
		final ShapeMetrics scaffoldScope = (ShapeMetrics)obj;
		Composer composer = (Composer)obj2;
		final int n = ((Number)obj3).intValue();
		Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
		// If bits 0xE of n are 0, the caller gave no change state for the scope, so
		// composer.changed adds 4 (changed) or 2 (same). The body is skipped only when the result
		// masked with 0x5B is 0x12 and the composer is skipping. For example, n = 0x10 with an
		// unchanged scope gives 0x12 and skips, while a changed scope gives 0x14 and recomposes.
		if ((((n & 0xE) == 0 ? n | (composer.changed(scaffoldScope) ? 4 : 2) : n) & 0x5B) == 0x12 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		}else {
			final Alignment alignment = Alignments.Companion.center;
			modifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.G, 1.0f);
			composer.startReplaceableGroup(733328855);
			final MeasurePolicy measurePolicy = Boxes.measurePolicy(alignment, false, composer);
			composer.startReplaceableGroup(-1323940314);
			final int keyHash = composer.getCompoundKeyHash();
			final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			ComposeNode.COMPANION.getClass();
			final e_2$a constructor = ComposeNode.Companion.constructor;
			final ComposableLambda content = Layouts.materializerOf(modifier);
			// The node is built only under an Applier. Any other applier goes to invalidApplier,
			// and the method stops there.
			if (!(composer.getApplier() instanceof Applier)) {
				Composables.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			// On first composition a new node is built from the constructor, and on recomposition
			// the existing node is reused. In both cases the setters below then update it.
			if (composer.getInserting()) {
				composer.createNode(constructor);
			}
			else {
				composer.useNode();
			}
			Updaters.set(ComposeNode.Companion.setMeasurePolicy, composer, measurePolicy);
			Updaters.set(ComposeNode.Companion.setLocals, composer, localMap);
			final ComposeNode.Companion.KeyHashSetter setKeyHash = ComposeNode.Companion.setCompositeKeyHash;
			// The key hash is written only on insert or when the remembered value differs from the
			// current hash, which avoids a redundant write on each recomposition.
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
				KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
			}
			ComposeHelpers.invokeContent(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
			// Shows the help content, the error or a spinner depending on the state.
			final Resource<HelpState> resource = state;
			final HelpState helpState = resource.getValue();
			// This check comes before the type checks, so any resource whose getValue is non-null
			// shows the content whatever its subtype.
			if (helpState != null) {
				composer.startReplaceableGroup(-961208577);
				HelpScreenKt.HelpContent(scaffoldScope.getShape(), helpState, new ProfileClickHandler(helpState, (PinImageNameAction)navigateToPin, (NavigationActionRunnable)navigateToDeleteAccount), (TvGuideClickHandler)onPageClick, null, composer, 64);
				composer.endReplaceableGroup();
			}else if (resource instanceof Resource.Failure) {
				composer.startReplaceableGroup(-960615888);
				ErrorContent.display(((Resource.Failure)resource).error, navigateBack, null, false, composer, 8, 12);
				composer.endReplaceableGroup();
			}else if (resource instanceof Resource.Loading) {
				composer.startReplaceableGroup(-960498646);
				CircularProgress.spinnerWithColor(null, 0L, 0.0f, X.i_2.of(composer), 0, 7);
				composer.endReplaceableGroup();
			}else {
				composer.startReplaceableGroup(-960441947);
				composer.endReplaceableGroup();
			}
			// Runs after whichever branch ran, so that branch's output is emitted inside the node
			// started above.
			ComposerGroups.endLayout(composer);
		}
		return Unit.INSTANCE;
	}
    public final Resource<HelpState> state;
    public final Function1<PortalPageType, Unit> onPageClick;
    public final Function0<Unit> navigateBack;
    public final Function3<String, String, String, Unit> navigateToPin;
    public final Function0<Unit> navigateToDeleteAccount;

    /**
     * The reload action becomes navigateBack for the error content. The casts in invoke back to
     * these parameter types hold, because only this constructor sets the final fields.
     */
    public HelpScaffoldContent(Resource resource, TvGuideClickHandler pageClick, ReloadAction reloadAction, PinImageNameAction pinAction, NavigationActionRunnable deleteAccountAction) {
        super();
        state = resource;
        onPageClick = pageClick;
        navigateBack = reloadAction;
        navigateToPin = pinAction;
        navigateToDeleteAccount = deleteAccountAction;
    }
}
