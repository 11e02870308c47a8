/*
 * Renders the row of channel filter sections, or an error row in its place. A placeholder set of
 * sections is built once and remembered: the All, Channel and Radio filters, then eleven
 * categories with blank names of random length. For a Failure resource, a clickable row shows the
 * error text and an info icon and retries when pressed. Any other resource shows a LazyRow of the
 * loaded sections, or of the placeholders while none have loaded. On recomposition the function
 * reruns itself with the same arguments.
 */
package app.filters;

import eu.obvano.mobile.R;

import alignment.Alignment;
import alignment.BiasAlignment;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.compose.locals.Applier;
import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.CompositionLocalMap;
import app.compose.locals.RecomposeScope;
import app.compose.locals.SkippableUpdater;
import app.detail.MultiActionRunnable;
import app.ui.screens.ClickActionLambda;
import app.util.Intrinsics;

import collections.CollectionsKt;
import collections.IterablesKt;
import collections.LongIterator;

import com.google.android.gms.internal.cast.v4_2;
import com.google.android.gms.internal.measurement.d0_2;

import common.CoroutineUtils;

import composition.GroupsKt;
import composition.KeyHashKt;
import composition.MaterializeKt;

import app.resource.Resource;

import graphics.ColorKt;

import handlers.RetryLambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.RowKt;

import lazy.LazyRowKt;

import material.IconKt;
import material.TextKt;

import androidx.compose.runtime.ComposablesKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import measure.Updater;

import model.ChannelFilter;
import model.ChannelType;

import node.ComposeUiNode;

import platform.AndroidCompositionLocals;

import random.Random;

import ranges.LongRange;
import ranges.LongRangeIterator;
import ranges.RangesKt;

import res.PainterResourcesKt;

import text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterSectionsKt {
    public static final void FilterSections(Resource resource, ClickActionLambda clickActionLambda, MultiActionRunnable multiActionRunnable, ChannelFilter channelFilter, androidx.compose.ui.e_2 modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(resource, "filterSections");
        Intrinsics.checkNotNullParameter(channelFilter, "selectedFilter");
        ComposerImpl startRestartGroup = composer.startRestartGroup(732955316);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        startRestartGroup.startReplaceableGroup(1059899492);
        // The placeholder list is built only when the slot still holds Empty, which is the first
        // composition; later passes reuse it, so the random name lengths stay the same across
        // recompositions.
        Object rememberedValue = startRestartGroup.rememberedValue();
        Object empty = Composer.Companion.Empty;
        if (rememberedValue == empty) {
            // Placeholder sections shown until the real ones are loaded
            ChannelType channelType = ChannelType.Channel;
            ChannelFilter.Type channelFilterType = new ChannelFilter.Type(channelType);
            ChannelType radioType = ChannelType.Radio;
            ChannelFilter.Type radioFilterType = new ChannelFilter.Type(radioType);
            List typeFilters = CollectionsKt.listOf(new ChannelFilter[]{ChannelFilter.All.INSTANCE, channelFilterType, radioFilterType});
            // The range includes both ends, so ids 0 through 10 give eleven placeholder
            // categories.
            LongRange longRange = new LongRange(0L, 10L);
            int size = IterablesKt.collectionSizeOrDefault(longRange);
            ArrayList arrayList = new ArrayList<>(size);
            Iterator it = longRange.iterator();
            while (((LongRangeIterator) it).hasNext) {
                long nextLong = ((LongIterator) it).nextLong();
                Random.Default.getClass();
                // Each name is a run of spaces whose length is drawn at random from bounds 5 and
                // 15, which gives chips of varied width with no visible text.
                String name = StringsKt.repeat(Random.defaultRandom.nextInt(5, 15), " ");
                arrayList.add(new ChannelFilter.Category(nextLong, name));
            }
            // The type filters form the first placeholder section and the categories the second.
            rememberedValue = CollectionsKt.listOf(new List[]{typeFilters, arrayList});
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        List list = (List) rememberedValue;
        startRestartGroup.endGroup(false);
        // Only a Failure takes the error branch; a loading resource, or one that holds data, goes
        // to the LazyRow branch below.
        boolean isFailure = resource instanceof Resource.Failure;
        BiasAlignment.Vertical centerVertically = BiasAlignment.CenterVertically;
        if (isFailure) {
            startRestartGroup.startReplaceableGroup(-1502321410);
            androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.a, 32, 0.0F, 2), 16, 0.0F, 2);
            startRestartGroup.startReplaceableGroup(1059921936);
            // The retry lambda is rebuilt when the flags report that the retry callback changed,
            // or when nothing is remembered yet; otherwise the stored instance is reused, so the
            // click handler stays the same object between passes.
            boolean z = ((i & 896) ^ 384) > 256 && startRestartGroup.changed(multiActionRunnable) || (i & 384) == 256;
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (z || rememberedValue2 == empty) {
                rememberedValue2 = new RetryLambda(multiActionRunnable, 3);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            callbacks.Function0 function02 = (callbacks.Function0) rememberedValue2;
            startRestartGroup.endGroup(false);
            androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.c(7, function02, padding, false);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentSlotTable();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(clickable);
            boolean z2 = startRestartGroup.applier instanceof Applier;
            String errorMessage = null;
            // The row node can only be built under the expected applier; any other applier stops
            // composition with an error.
            if (!z2) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            // A new layout node is created while inserting for the first time; later passes reuse
            // the existing node.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, startRestartGroup, measurePolicy);
            Updater.set(ComposeUiNode.Companion.SetCompositionLocalMap, startRestartGroup, currentCompositionLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written when inserting, or when it differs from the value
            // remembered in the slot.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                KeyHashKt.updateCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            MaterializeKt.materialize(0, materializer, new SkippableUpdater<>(startRestartGroup), startRestartGroup, 2058660585);
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals.LocalContext);
            long color = ColorKt.Default;
            long textColor = ColorKt.copyAlpha(color, 0.6F);
            if (!(1.0F > 0.0)) {
                String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero").toString();
                throw new IllegalArgumentException(message);
            }
            // The text gets weight 1 with fill, so it takes the width left over in the row and the
            // icon after it keeps its own size.
            float weight = RangesKt.coerceAtMostFloat(1.0F, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            Throwable error = ((Resource.Failure) resource).error;
            // A Failure that carries no throwable leaves errorMessage null.
            if (error != null) {
                errorMessage = CoroutineUtils.errorMessage(error, context, false);
            }
            startRestartGroup.startReplaceableGroup(1707968737);
            // When there is no message, a fixed string resource is shown in its place.
            String text = errorMessage == null ? d0_2.x(2131821320, startRestartGroup) : errorMessage;
            startRestartGroup.endGroup(false);
            TextKt.text(text, element, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 384, 0, 131064);
            // The icon uses the same 60 percent alpha tint as the text, so both read as one muted
            // hint.
            IconKt.icon(PainterResourcesKt.painterResource(app.ui.resource.R.drawable.twotone_info_24, startRestartGroup), null, null, ColorKt.copyAlpha(color, 0.6F), startRestartGroup, 3128, 4);
            GroupsKt.endNodeGroups(startRestartGroup, false, true, false, false);
            startRestartGroup.endGroup(false);
        } else {
            startRestartGroup.startReplaceableGroup(-1501469003);
            // Only this branch applies the caller's modifier; the error row uses its own padded
            // modifier instead. FilterSectionsRowContent decides whether the loaded or the
            // placeholder sections fill the row.
            LazyRowKt.LazyRow(modifier, null, androidx.compose.foundation.layout.g_2.a(16, 0.0F, 2), false, null, centerVertically, null, false, new FilterSectionsRowContent(resource, list, channelFilter, clickActionLambda), startRestartGroup, ((i >> 12) & 14) | 196992, 218);
            startRestartGroup.endGroup(false);
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // When the restart scope exists, FilterSectionsRunner calls this function again with
            // the same arguments on recomposition.
            endRestartGroup.block = new FilterSectionsRunner(resource, clickActionLambda, multiActionRunnable, channelFilter, modifier, i);
        }
    }
}
