/*
 * Lays out the filter bar as one row. In order, the row holds an animated clear button that
 * appears once a media type or genre is set, the movies and series media-type buttons (each passed
 * its own condition), the genre chip, a weighted spacer, and the large-cards content, whose
 * condition is genre != null. Click callbacks flow down into these children. GenreFilterContent is
 * installed as the restart block, so the row can be recomposed with the same arguments. The
 * transition spec object is remembered, so one instance survives recompositions.
 */
package app.genrefilter;

import app.browse.ActionRunner;
import app.browse.NavigateToGenreSelectorAction;

import alignment.Alignment;
import alignment.BiasAlignment;

import anim.AnimatedContentKt;
import anim.EnterExitTransitionKt;
import anim.GroupHelpers;
import anim.MaterializerHelpers;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.compose.locals.Applier;
import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.CompositionLocalMap;
import app.compose.locals.RecomposeScope;
import app.compose.locals.SkippableUpdater;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.google.android.gms.internal.cast.v4_2;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import effects.ComposeKt;

import eu.obvano.core.model.Genre;

import lambdas.LargeCardsContent;

import layout.Arrangement;
import layout.RowKt;

import measure.ApplierErrors;
import measure.LayoutKt;
import measure.MeasurePolicy;
import measure.Updater;

import app.media.MediaType;

import nodes.ComposeUiNode;
import nodes.ComposeUiNode.Operations.KeyHashSetter;

import kotlin.ranges.RangesKt;

public final class GenreFilterKt {
	public static final void GenreFilter(boolean largeCards, Genre genre, MediaType mediaType, ActionRunner onClearClick, NavigateToGenreSelectorAction onGenreSelectorClick, Function0 onLargeCardsClick, Function1 onMediaTypeClick, Modifier modifier, Composer composer, int changed) {
		// Only these two callbacks are null-checked here; onClearClick and onGenreSelectorClick
		// are passed on without a check.
		Intrinsics.checkNotNullParameter(onLargeCardsClick, "onLargeCardsClick");
		Intrinsics.checkNotNullParameter(onMediaTypeClick, "onMediaTypeClick");
		ComposerImpl startRestartGroup = composer.startRestartGroup(334171633);
		androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
		Modifier rowModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.a,
				68), 0.0f, 0.0f, 4, 0.0f, 11);
		BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
		startRestartGroup.startReplaceableGroup(693286680);
		// Children are placed from the start edge and centered vertically.
		MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, startRestartGroup);
		startRestartGroup.startReplaceableGroup(-1323940314);
		int compositeKeyHash = startRestartGroup.currentCompositeKeyHash;
		CompositionLocalMap localMap = startRestartGroup.currentCompositionLocalScope();
		ComposeUiNode.Companion.getClass();
		e_2$a constructor = ComposeUiNode.Operations.Constructor;
		ComposableLambda materializer = LayoutKt.modifierMaterializerOf(rowModifier);
		// The row node can only be emitted through an Applier; any other applier ends in
		// ApplierErrors.invalidApplier.
		if (!(startRestartGroup.applier instanceof Applier)) {
			ApplierErrors.invalidApplier();
			throw null;
		}
		// Emit the row's layout node.
		startRestartGroup.startNode();
		// On first composition a new layout node is created; on recomposition the existing node is
		// reused, so its state survives.
		if (startRestartGroup.inserting) {
			startRestartGroup.createNode(constructor);
		} else {
			startRestartGroup.useNode();
		}
		Updater.set(ComposeUiNode.Operations.SetMeasurePolicy, startRestartGroup, measurePolicy);
		Updater.set(ComposeUiNode.Operations.SetResolvedCompositionLocals, startRestartGroup, localMap);
		KeyHashSetter keyHashSetter = ComposeUiNode.Operations.SetCompositeKeyHash;
		// The key hash is written only when inserting or when it differs from the remembered
		// value, which avoids a redundant update.
		if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
			GroupHelpers.updateCompositeKeyHash(compositeKeyHash, startRestartGroup, compositeKeyHash, keyHashSetter);
		}
		MaterializerHelpers.applyMaterializer(0, materializer, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
		// Example: mediaType null and genre null give false, so AnimatedClearContent receives
		// false and composes its spacer. Setting either one turns the value true, and the clear
		// button is shown.
		Boolean clearVisible = mediaType != null || genre != null;
		startRestartGroup.startReplaceableGroup(-1950715158);
		// The dispatcher is created only when the slot is still empty, so every later
		// recomposition reuses the same transition spec object.
		Object rememberedValue = startRestartGroup.rememberedValue();
		if (rememberedValue == Composer.Companion.EmptySlot) {
			rememberedValue = new GenreFilterDispatcher(0);
			startRestartGroup.updateRememberedValue(rememberedValue);
		}
		Function1 transitionSpec = (Function1) rememberedValue;
		startRestartGroup.endGroupWith(false);
		AnimatedContentKt.AnimatedContent(clearVisible, null, transitionSpec, null, "Clear button", null, ComposableLambdaKt.composableLambda(startRestartGroup, -361013910, new AnimatedClearContent(onClearClick)), startRestartGroup, 1597824, 42);
		// Movies condition: true with no filter at all, or with mediaType Movies. Example:
		// mediaType Series with genre null gives false here and true for series below, while
		// mediaType null with a genre set gives false for both.
		androidx.compose.animation.a_2.d(mediaType == null && genre == null || mediaType == MediaType.Movies, null, null, null, null,
				ComposableLambdaKt.composableLambda(startRestartGroup, -682645963, new MovieTypeVisibility(mediaType, onMediaTypeClick)), startRestartGroup, 1572870, 30);
		androidx.compose.animation.a_2.d(mediaType == null && genre == null || mediaType == MediaType.Series, null, null, null, null,
				ComposableLambdaKt.composableLambda(startRestartGroup, -385146466, new SeriesTypeVisibility(mediaType, onMediaTypeClick)), startRestartGroup, 1572870, 30);
		// The expression changed >> 9 & 0x70 moves bits 13–15 (the flags of onGenreSelectorClick,
		// the fifth parameter) into bits 4–6. Those are the bits GenreChips reads with mask 112
		// for its second parameter, onClick. Bit 3 is then set.
		GenreChipKt.GenreChips(genre, onGenreSelectorClick, null, startRestartGroup, changed >> 9 & 0x70 | 8);
		if (!(1.0f > 0.0)) {
			throw new IllegalArgumentException(v4_2.g("invalid weight ", 1.0f, "; must be greater than zero").toString());
		}
		// Weight 1 with fill makes this element take the row's remaining width, which pushes the
		// large-cards content to the end of the row.
		ComposeKt.spacer(startRestartGroup, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true));
		// The large-cards content depends only on genre != null and is given explicit fade-in and
		// fade-out transitions.
		androidx.compose.animation.a_2.d(genre != null, null, EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3), null,
				ComposableLambdaKt.composableLambda(startRestartGroup, -1422156867, new LargeCardsContent(largeCards, onLargeCardsClick)), startRestartGroup, 1600518, 18);
		RecomposeScope endRestartGroup = GroupHelpers.endRestartGroups(startRestartGroup, false, true, false, false);
		if (endRestartGroup != null) {
			endRestartGroup.block = new GenreFilterContent(largeCards, genre, mediaType, onClearClick, onGenreSelectorClick, onLargeCardsClick, onMediaTypeClick, companion, changed);
		}
	}
}
