/*
 * Draws a storage summary: a column holding a box with two progress rings and a centred
 * percentage, then a row with two labelled minute counts, for usedSpace and totalSpace.
 * StorageSummary computes the fraction usedSpace over totalSpace once and uses it for both the
 * used ring and the percentage. It calls StorageRow twice and passes its own parameter flags on,
 * so each row skips its own changed check for minutes. Both functions start a restart group, work
 * out dirty flags, and either skip or emit their layouts by hand. They then end the group and give
 * a Content object to the returned scope.
 */
package db;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import theme.ThemeColors;
import com.google.android.gms.internal.measurement.d0_2;
import components.ProgressRingKt;
import font.FontWeight;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.RowKt;
import graphics.Color;
import lambdas.ComposableLambda;
import layout.ComposeErrors;
import layout.ComposerSetters;
import layout.MeasurePolicy;
import layout.ModifierMaterializer;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import math.NumberFormatter;
import node.LayoutNode;
import node.LayoutNodeSetCompositeKeyHash;
import node.LayoutNodeSetDensity;
import node.LayoutNodeSetMeasurePolicy;
import material.GroupEnds;
import foundation.KeyHashUpdater;
import outline.SharedOutlines;
import runtime.Applier;
import app.compose.locals.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LoginScreenData;
import runtime.ProfileSectionHeader;
import runtime.ScopeUpdateScope;
import text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import app.util.Intrinsics;

public final class StorageSummaryKt {
   /**
    * Parameters whose slots are already set in i are trusted; only parameters with empty slots are
    * compared through changed.
    */
   public static final void StorageSummary(int usedSpace, int totalSpace, Modifier modifier, Composer composer, int i) {
      ComposerImpl restartComposer = composer.startRestartGroup(-164595432);
      int dirty;
      // usedSpace's slot (mask 14) takes 4 if the value changed since the last composition, and 2
      // if not.
      if ((i & 14) == 0) {
         dirty = (restartComposer.changed(usedSpace) ? 4 : 2) | i;
      } else {
         dirty = i;
      }

      // totalSpace's slot (mask 112) takes 32 or 16 the same way. 384 is ORed in for the third
      // slot without any check on modifier.
      int dirtyAll = ((i & 112) == 0 ? dirty | (restartComposer.changed(totalSpace) ? 32 : 16) : dirty) | 384;
      Modifier resultModifier;
      // Skips only when both counts are unchanged: 2 | 16 | 384 = 402 and 402 & 731 = 146. A
      // changed usedSpace gives 404 & 731 = 144, so the summary is drawn again.
      if ((dirtyAll & 731) == 146 && restartComposer.skipping()) {
         restartComposer.skipToGroupEnd();
         // On a skip the caller's modifier goes to the restart block; a drawn pass stores
         // companion instead.
         resultModifier = modifier;
      } else {
         androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
         BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
         // The column's modifier is made from companion by PaddingKt.j with 48 and 20. Its
         // children are spaced 32 apart and centred horizontally.
         Modifier padded = PaddingKt.j(companion, 0.0F, 48, 0.0F, 20, 5);
         G.e_2.h_2 columnArrangement = Arrangement.spacedBy(32);
         restartComposer.startReplaceGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.Column(columnArrangement, centerHorizontally, restartComposer);
         restartComposer.startReplaceGroup(-1323940314);
         int columnKeyHash = restartComposer.compositeKeyHash;
         CompositionLocalMap columnLocalMap = restartComposer.currentLocalMap();
         LayoutNode.COMPANION.getClass();
         e_2$a constructor = LayoutNode.Companion.constructor;
         ComposableLambda columnContent = ModifierMaterializer.materialize(padded);
         // applier is read once and reused for the box and row checks below, so all three layouts
         // are tested against the same applier.
         Applier applier = restartComposer.nodeApplier;
         if (!(applier instanceof Applier)) {
            ComposeErrors.fail();
            throw null;
         }

         restartComposer.startNode();
         // The first composition creates the column node; later passes reuse the node already
         // there.
         if (restartComposer.isInserting) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         LayoutNodeSetMeasurePolicy setMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
         ComposerSetters.set(setMeasurePolicy, restartComposer, columnPolicy);
         LayoutNodeSetDensity setDensity = LayoutNode.Companion.setDensity;
         ComposerSetters.set(setDensity, restartComposer, columnLocalMap);
         LayoutNodeSetCompositeKeyHash setCompositeKeyHash = LayoutNode.Companion.setCompositeKeyHash;
         // The key hash is written only for a new node or when the remembered value differs from
         // columnKeyHash.
         if (restartComposer.isInserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), columnKeyHash)) {
            KeyHashUpdater.update(columnKeyHash, restartComposer, columnKeyHash, setCompositeKeyHash);
         }

         // columnContent came from padded through ModifierMaterializer.materialize and runs before
         // the box is emitted.
         SharedOutlines.wrap(0, columnContent, new LoginScreenData<>(restartComposer), restartComposer, 2058660585);
         BiasAlignment center = Alignment.Companion.Center;
         // The box aligns its content to the centre, so both rings and the percentage text share
         // one centre.
         restartComposer.startReplaceGroup(733328855);
         MeasurePolicy boxPolicy = BoxKt.boxWithAlignment(center, false, restartComposer);
         restartComposer.startReplaceGroup(-1323940314);
         int boxKeyHash = restartComposer.compositeKeyHash;
         CompositionLocalMap boxLocalMap = restartComposer.currentLocalMap();
         ComposableLambda boxContent = ModifierMaterializer.materialize(companion);
         if (!(applier instanceof Applier)) {
            ComposeErrors.fail();
            throw null;
         }

         restartComposer.startNode();
         if (restartComposer.isInserting) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         ComposerSetters.set(setMeasurePolicy, restartComposer, boxPolicy);
         ComposerSetters.set(setDensity, restartComposer, boxLocalMap);
         if (restartComposer.isInserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), boxKeyHash)) {
            KeyHashUpdater.update(boxKeyHash, restartComposer, boxKeyHash, setCompositeKeyHash);
         }

         SharedOutlines.wrap(0, boxContent, new LoginScreenData<>(restartComposer), restartComposer, 2058660585);
         float usedFraction;
         // A totalSpace of zero or less gives 0 and avoids a float division by zero; otherwise 45
         // used of 180 gives 0.25. The value is not clamped, so a used value above the total gives
         // more than 1.
         if (totalSpace > 0) {
            usedFraction = (float)usedSpace / totalSpace;
         } else {
            usedFraction = 0.0F;
         }

         // trackColor comes from the current colour scheme and is given only to the full ring.
         long trackColor = ThemeColors.trackColor(
            (ColorScheme)restartComposer.consume(ColorSchemeKt.LocalColorScheme),
            restartComposer
         );
         // Both rings share ringSize 176 and strokeWidth 16 so they line up; each call builds its
         // own SizeKt.k modifier.
         float ringSize = 176;
         Modifier ringModifier = SizeKt.k(companion, ringSize);
         float strokeWidth = 16;
         // Full ring as the track, then the used part on top of it.
         ProgressRingKt.ProgressRing(1.0F, strokeWidth, 3126, 0, trackColor, restartComposer, ringModifier);
         ProgressRingKt.ProgressRing(usedFraction, strokeWidth, 3120, 4, 0L, restartComposer, SizeKt.k(companion, ringSize));
         long percentColor = Color.UNSET;
         TextStyle percentStyle = TextStyle.copy(
            ((Typography)restartComposer.consume(TypographyKt.LocalTypography)).subtitle1,
            0L,
            0L,
            FontWeight.SemiBold,
            null,
            0L,
            0,
            0L,
            null,
            null,
            16777211
         );
         // The percentage is usedFraction times 100 passed through NumberFormatter.format with "%"
         // appended, so 0.25 gives format(25.0) then "%". It is drawn in subtitle1 made SemiBold.
         TextKt.Text(
            NumberFormatter.format(usedFraction * 100) + "%",
            null,
            percentColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            percentStyle,
            restartComposer,
            384,
            0,
            65530
         );
         // Ends the box, so the row that follows becomes the column's next child, below the rings.
         GroupEnds.endGroup(restartComposer, false, true, false, false);
         // The two labelled counts share the row's width (packed at its start, they ran together).
         Arrangement.Horizontal start = Arrangement.SpaceEvenly;
         androidx.compose.ui.e_2 fillMaxWidth = SizeKt.a;
         restartComposer.startReplaceGroup(693286680);
         // The row spans fillMaxWidth with SpaceEvenly and aligns its children to the top.
         MeasurePolicy rowPolicy = RowKt.Row(start, Alignment.Companion.Top, restartComposer);
         restartComposer.startReplaceGroup(-1323940314);
         int rowKeyHash = restartComposer.compositeKeyHash;
         CompositionLocalMap rowLocalMap = restartComposer.currentLocalMap();
         ComposableLambda rowContent = ModifierMaterializer.materialize(fillMaxWidth);
         if (!(applier instanceof Applier)) {
            ComposeErrors.fail();
            throw null;
         }

         restartComposer.startNode();
         if (restartComposer.isInserting) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         ComposerSetters.set(setMeasurePolicy, restartComposer, rowPolicy);
         ComposerSetters.set(setDensity, restartComposer, rowLocalMap);
         if (restartComposer.isInserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), rowKeyHash)) {
            KeyHashUpdater.update(rowKeyHash, restartComposer, rowKeyHash, setCompositeKeyHash);
         }

         SharedOutlines.wrap(0, rowContent, new LoginScreenData<>(restartComposer), restartComposer, 2058660585);
         // Passes dirtyAll & 14, which is usedSpace's own slot and always 2 or 4, never 0.
         // StorageRow therefore keeps it and makes no changed call for minutes.
         StorageRow(usedSpace, d0_2.x(2131821191, restartComposer), null, restartComposer, dirtyAll & 14);
         // totalSpace's bits are shifted down by 3 into the row's first slot, so 16 becomes 2 and
         // 32 becomes 4. Both rows get a null modifier.
         StorageRow(totalSpace, d0_2.x(2131821176, restartComposer), null, restartComposer, dirtyAll >> 3 & 14);
         // These two ends close the row and then the column, the reverse of their opening.
         GroupEnds.endGroup(restartComposer, false, true, false, false);
         GroupEnds.endGroup(restartComposer, false, true, false, false);
         resultModifier = companion;
      }

      // When a scope is returned, its block calls StorageSummary again with the original i.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.block = new StorageSummaryContent(usedSpace, totalSpace, resultModifier, i);
      }
   }

   /**
    * Draws one labelled count: a column with the label in bold body2 and surfaceColor, then the
    * minutes in Medium subtitle2, spaced 12 apart and centred horizontally.
    */
   public static final void StorageRow(int minutes, String text, Modifier modifier, Composer composer, int i) {
      ComposerImpl restartComposer = composer.startRestartGroup(1939516752);
      int dirty;
      if ((i & 14) == 0) {
         dirty = (restartComposer.changed(minutes) ? 4 : 2) | i;
      } else {
         dirty = i;
      }

      // Uses the same flag scheme as StorageSummary: minutes in mask 14, text in mask 112 through
      // changed(text), and 384 always added.
      int dirtyAll = ((i & 112) == 0 ? dirty | (restartComposer.changed(text) ? 32 : 16) : dirty) | 384;
      Modifier resultModifier;
      // With both unchanged, 402 & 731 = 146 and the row is skipped. A changed label gives 2 | 32
      // | 384 = 418 and 418 & 731 = 130, so the row is drawn.
      if ((dirtyAll & 731) == 146 && restartComposer.skipping()) {
         restartComposer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
         BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
         G.e_2.h_2 columnArrangement = Arrangement.spacedBy(12);
         restartComposer.startReplaceGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.Column(columnArrangement, centerHorizontally, restartComposer);
         restartComposer.startReplaceGroup(-1323940314);
         int keyHash = restartComposer.compositeKeyHash;
         CompositionLocalMap localMap = restartComposer.currentLocalMap();
         LayoutNode.COMPANION.getClass();
         e_2$a constructor = LayoutNode.Companion.constructor;
         ComposableLambda content = ModifierMaterializer.materialize(companion);
         if (!(restartComposer.nodeApplier instanceof Applier)) {
            ComposeErrors.fail();
            throw null;
         }

         restartComposer.startNode();
         if (restartComposer.isInserting) {
            restartComposer.createNode(constructor);
         } else {
            restartComposer.useNode();
         }

         ComposerSetters.set(LayoutNode.Companion.setMeasurePolicy, restartComposer, columnPolicy);
         ComposerSetters.set(LayoutNode.Companion.setDensity, restartComposer, localMap);
         LayoutNodeSetCompositeKeyHash setCompositeKeyHash = LayoutNode.Companion.setCompositeKeyHash;
         if (restartComposer.isInserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, restartComposer, keyHash, setCompositeKeyHash);
         }

         // content came from companion through ModifierMaterializer.materialize and runs before
         // the two texts are emitted.
         SharedOutlines.wrap(0, content, new LoginScreenData<>(restartComposer), restartComposer, 2058660585);
         long labelColor = ThemeColors.surfaceColor(
            (ColorScheme)restartComposer.consume(ColorSchemeKt.LocalColorScheme),
            restartComposer
         );
         ProfileSectionHeader localTypography = TypographyKt.LocalTypography;
         // The label's flags are text's slot shifted down by 3 and passed as Text's first-slot
         // flags.
         TextKt.Text(
            text,
            null,
            labelColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            TextStyle.copy(
               ((Typography)restartComposer.consume(localTypography)).body2,
               0L,
               0L,
               FontWeight.Bold,
               null,
               0L,
               0,
               0L,
               null,
               null,
               16777211
            ),
            restartComposer,
            dirtyAll >> 3 & 14,
            0,
            65530
         );
         long minutesColor = Color.UNSET;
         TextStyle minutesStyle = TextStyle.copy(
            ((Typography)restartComposer.consume(localTypography)).subtitle2,
            0L,
            0L,
            FontWeight.Medium,
            null,
            0L,
            0,
            0L,
            null,
            null,
            16777211
         );
         // minutes is shown as the number followed by " minutes", so 30 becomes "30 minutes".
         TextKt.Text(
            minutes + " minutes",
            null,
            minutesColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            minutesStyle,
            restartComposer,
            384,
            0,
            65530
         );
         // Ends the column opened above.
         GroupEnds.endGroup(restartComposer, false, true, false, false);
         resultModifier = companion;
      }

      // When a scope is returned, it gets a StorageRowContent that calls StorageRow again with the
      // original i.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.block = new StorageRowContent(minutes, text, resultModifier, i);
      }
   }
}
