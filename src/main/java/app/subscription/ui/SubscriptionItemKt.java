/*
 * Lays out one subscription as a column: the name in title style, then a row. The row's two equal
 * halves hold the total duration on the left and, on the right, an end-aligned column with start
 * and end dates. A date formatter is remembered once per call site. Each of the three layout nodes
 * is emitted inline by the same steps: open groups, build a measure policy, create or reuse the
 * node, set policy, locals and key hash, then materialize the modifier. The groups close in
 * reverse order at the end, and the restart scope gets a SubscriptionItemContentLambda.
 */
package app.subscription.ui;

import align.Alignments;
import align.BiasAlign;

import android.text.format.DateFormat;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.compose.locals.Applier;
import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.CompositionLocalMap;
import app.compose.locals.RecomposeScopeImpl;
import app.compose.locals.SkippableUpdater;
import app.compose.locals.StaticCompositionLocal;

import app.util.Intrinsics;

import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.RowPolicies;
import arrange.RowScopeImpl;

import com.google.android.gms.internal.measurement.d0_2;

import eu.obvano.core.model.Subscription;

import graphics.Colors;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import lambdas.ComposableLambda;

import material.TextComposables;
import material.TypeStyles;
import material.TypographyLocals;

import material.GroupEnds;
import outlined.MaterializerCalls;
import common.NodeGroups;
import helpers.StringUtils;

import res.ComposeHelpers;

import text.TextStyle;

import time.TimeSpan;
import time.TimeSpanUnit;

import androidx.compose.runtime.ComposablesKt;
import uilayout.LayoutPolicy;
import uilayout.ModifierMaterializer;
import uilayout.NodeUpdater;

import uinode.Durations;
import uinode.UiNode;
import uinode.UiNode.Companion.KeyHashSetter;
import uinode.UiNode$Companion$LocalsSetter;
import uinode.UiNode$Companion$PolicySetter;

public final class SubscriptionItemKt {
    /**
     * Needs a subscription with non-null startDate and endDate, or getTime throws; a null modifier
     * falls back to the companion modifier.
     */
    public static final void SubscriptionItem(Subscription subscription, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        ComposerImpl composerImpl = composer.startRestartGroup(-1542272376);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        composerImpl.startReplaceableGroup(1909569418);
        // Returns Composer.Companion.Empty on the first composition at this position, and later
        // returns the stored formatter.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            // Reorders the day, month and year skeleton for the device locale, so a locale that
            // writes month first gets month first.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "dd-MM-yyyy");
            SimpleDateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
            composerImpl.updateRememberedValue(format);
            remembered = format;
        }
        java.text.DateFormat format = (SimpleDateFormat) remembered;
        // Closes the replaceable group opened for the remembered formatter.
        composerImpl.end(false);
        float spacing = 12;
        Modifier paddedModifier = androidx.compose.foundation.layout.g_2.h(modifier != null ? modifier : companion, 0.0F, spacing, 1);
        // Puts 12 between the name and the row beneath it.
        Arrangements.HorizontalOrVertical columnArrangement = Arrangements.spacedBy(spacing);
        composerImpl.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, Alignments.Defaults.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        UiNode.Companion.getClass();
        e_2$a constructor = UiNode.Companion.Constructor;
        ComposableLambda columnContent = ModifierMaterializer.materializerOf(paddedModifier);
        Applier applier = composerImpl.applier;
        // Emitting a layout node needs the composer's Applier; otherwise invalidApplier reports
        // the error.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition a new node is created; later the node already at this position
        // is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        UiNode$Companion$PolicySetter setMeasurePolicy = UiNode.Companion.SetMeasurePolicy;
        NodeUpdater.set(setMeasurePolicy, composerImpl, columnPolicy);
        UiNode$Companion$LocalsSetter setLocals = UiNode.Companion.SetCompositionLocals;
        NodeUpdater.set(setLocals, composerImpl, columnLocals);
        KeyHashSetter setKeyHash = UiNode.Companion.SetKeyHash;
        // The key hash is written only on insert or when the stored value differs, so an unchanged
        // node is not updated again.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            NodeGroups.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        // Materializes the column modifier and opens the column's content group; the last
        // endNodeGroups calls close it.
        MaterializerCalls.materialize(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        long textColor = Colors.textColor;
        StaticCompositionLocal typographyLocal = TypographyLocals.LocalTypography;
        // The style is read from a composition local, so the current typography decides the title
        // style.
        TextStyle titleStyle = ((TypeStyles) composerImpl.consume(typographyLocal)).titleStyle;
        TextComposables.Text(subscription.name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composerImpl, 384, 0, 65530);
        composerImpl.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.Start, Alignments.Defaults.top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
        // The row uses the bare companion modifier and spaces its children from the start, aligned
        // to the top.
        ComposableLambda rowContent = ModifierMaterializer.materializerOf(companion);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composerImpl, rowPolicy);
        NodeUpdater.set(setLocals, composerImpl, rowLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            NodeGroups.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        MaterializerCalls.materialize(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        // Both row children use weight 1 with fill, so the duration and the dates split the row
        // width equally.
        Modifier durationModifier = rowScope.weight(companion, 1.0F, true);
        TextStyle durationStyle = ((TypeStyles) composerImpl.consume(typographyLocal)).bodyStyle;
        // Wraps the label lookup and both duration branches; it is closed just before the duration
        // text is drawn.
        composerImpl.startReplaceableGroup(-126574182);
        String durationLabel = d0_2.x(2131821063, composerImpl);
        Date endDate = subscription.endDate;
        long time = endDate.getTime();
        Date startDate = subscription.startDate;
        // Milliseconds from start to end; an end before the start gives a negative duration and a
        // negative day count.
        long duration = Durations.toDuration(time - startDate.getTime(), TimeSpanUnit.MILLISECONDS);
        int marker = TimeSpan.MARKER;
        int days = (int) TimeSpan.toLong(duration, TimeSpanUnit.DAYS);
        String quantityString;
        // Shorter than a month: shown in days, otherwise in 30-day months.
        if (days < 31) {
            // Each unit branch has its own group key, so moving between days and months swaps the
            // group cleanly.
            composerImpl.startReplaceableGroup(-699893290);
            Object[] formatArgs = {days};
            // The count selects the plural form and is also the format argument; for example, 30
            // days shows as 30 days.
            quantityString = ComposeHelpers.resources(composerImpl).getQuantityString(2131689472, days, Arrays.copyOf(formatArgs, 1));
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-221758757);
            // Integer division by 30: 45 days gives 1 month, 59 gives 1 and 60 gives 2, so 31 to
            // 59 days all show as one month.
            int months = days / 30;
            Object[] formatArgs = {months};
            quantityString = ComposeHelpers.resources(composerImpl).getQuantityString(2131689475, months, Arrays.copyOf(formatArgs, 1));
            composerImpl.end(false);
        }
        // Gives the label, a colon and the plural text.
        String durationText = durationLabel + ": " + quantityString;
        composerImpl.end(false);
        TextComposables.Text(durationText, durationModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, durationStyle, composerImpl, 384, 0, 65528);
        Modifier datesModifier = rowScope.weight(companion, 1.0F, true);
        BiasAlign.Horizontal datesAlignment = Alignments.Defaults.end;
        // End alignment and 8 units of spacing stack the start and end dates at the right side of
        // the right half.
        Arrangements.HorizontalOrVertical datesArrangement = Arrangements.spacedBy(8);
        composerImpl.startReplaceableGroup(-483455358);
        LayoutPolicy datesPolicy = ColumnPolicies.columnPolicy(datesArrangement, datesAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int datesKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap datesLocals = composerImpl.currentCompositionLocalMap();
        ComposableLambda datesContent = ModifierMaterializer.materializerOf(datesModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, composerImpl, datesPolicy);
        NodeUpdater.set(setLocals, composerImpl, datesLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), datesKeyHash)) {
            NodeGroups.updateKeyHash(datesKeyHash, composerImpl, datesKeyHash, setKeyHash);
        }
        MaterializerCalls.materialize(0, datesContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        String startLabel = d0_2.x(2131821135, composerImpl);
        String endLabel = d0_2.x(2131821138, composerImpl);
        TextStyle startStyle = ((TypeStyles) composerImpl.consume(typographyLocal)).bodyStyle;
        // Start and end use the same remembered formatter, so both dates share one locale pattern.
        TextComposables.Text(StringUtils.concat(startLabel, ": ", format.format(startDate)), null, textColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, startStyle, composerImpl, 384, 0, 65530);
        TextStyle endStyle = ((TypeStyles) composerImpl.consume(typographyLocal)).bodyStyle;
        TextComposables.Text(StringUtils.concat(endLabel, ": ", format.format(endDate)), null, textColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, endStyle, composerImpl, 384, 0, 65530);
        // Closes the dates column's groups.
        GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
        // Closes the row's groups.
        GroupEnds.endNodeGroups(composerImpl, false, true, false, false);
        // Closes the outer column and the restart group; the scope is null when no restart block
        // is needed.
        RecomposeScopeImpl scope = NodeGroups.endNodeAndRestartGroup(composerImpl, false, true, false, false);
        if (scope != null) {
            // Lets the composer call SubscriptionItem again with the same arguments when the scope
            // is invalidated.
            scope.block = new SubscriptionItemContentLambda(subscription, modifier, changed);
        }
    }
}
