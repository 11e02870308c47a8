/*
 * Draws the content of a recording space card for one RecordingSpaceCardModel. An outer row holds
 * the profile image and a weighted column; the column holds the profile name, a row of two figures
 * and a linear progress bar. Each of the three layouts is emitted by hand in the same order: open
 * two replace groups, get a measure policy, create or reuse a layout node, set its policy, local
 * map and key hash, run the wrap call, and emit the children. The groups and node are closed later
 * in reverse order. The fraction profileUsedSpace over customerUsedSpace feeds both the percentage
 * text and the progress bar.
 */
package db;

import android.content.Context;
import layout.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import callbacks.Function2;
import theme.ThemeColors;
import com.google.android.gms.internal.cast.v4_2;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.Unit;
import font.FontWeight;
import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.RowKt;
import foundation.Updaters;
import graphics.RectangleShapeKt;
import imageview.AsyncImageKt;
import images.ImageRequest;
import lambdas.ComposableLambda;
import layout.ComposeErrors;
import layout.ComposerSetters;
import layout.ContentScale;
import layout.MeasurePolicy;
import layout.ModifierMaterializer;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import math.NumberFormatter;
import node.LayoutNode;
import node.LayoutNodeSetCompositeKeyHash;
import node.LayoutNodeSetDensity;
import node.LayoutNodeSetMeasurePolicy;
import outline.ComposeWrapper;
import placeholder.PlaceholderKt;
import platform.CompositionLocalMapStub;
import ranges.RangesKt;
import runtime.Applier;
import app.compose.locals.Composer;
import runtime.CompositionLocalMap;
import runtime.LoginScreenData;
import runtime.ProfileSectionHeader;
import shape.CornerShapes;
import text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import app.util.Intrinsics;

public final class RecordingSpaceCardBody implements Function2 {
   public final RecordingSpaceCardModel model;

   public RecordingSpaceCardBody(RecordingSpaceCardModel model) {
      this.model = model;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skips the body when the masked changed bits equal 2 and the composer can skip. For
      // example, changed 2 is skipped, while 3 gives 3 & 11 = 3 and draws again.
      if ((((Number)changedArg).intValue() & 11) == 2 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
         Modifier cardPadding = PaddingKt.f(companion, 16);
         Arrangement.Horizontal rowArrangement = Arrangement.spacedBy(12);
         BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
         // Every replace group opened here must be closed in the same nesting further down. The
         // key 693286680 is used again for the stats row, and -1323940314 for each layout's inner
         // group.
         composer.startReplaceGroup(693286680);
         MeasurePolicy rowPolicy = RowKt.Row(rowArrangement, centerVertically, composer);
         composer.startReplaceGroup(-1323940314);
         int rowKeyHash = composer.currentCompositeKeyHash();
         CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
         LayoutNode.COMPANION.getClass();
         // constructor is read once and reused later to create the column and stats row nodes.
         e_2$a constructor = LayoutNode.Companion.constructor;
         ComposableLambda rowContent = ModifierMaterializer.materialize(cardPadding);
         // The layout is only emitted with an Applier. Otherwise fail is called, and throw null
         // ends the branch, raising a NullPointerException if fail returns.
         if (!(composer.applier() instanceof Applier)) {
            ComposeErrors.fail();
            throw null;
         }

         composer.startNode();
         // On the first composition a node is created from constructor; later passes reuse the
         // node already at this position.
         if (composer.inserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         LayoutNodeSetMeasurePolicy setMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
         // The measure policy and local map setters run on every pass, unlike the key hash below.
         ComposerSetters.set(setMeasurePolicy, composer, rowPolicy);
         LayoutNodeSetDensity setDensity = LayoutNode.Companion.setDensity;
         ComposerSetters.set(setDensity, composer, rowLocalMap);
         LayoutNodeSetCompositeKeyHash setCompositeKeyHash = LayoutNode.Companion.setCompositeKeyHash;
         // The key hash is written only when the node is new or the remembered value differs from
         // rowKeyHash.
         if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            Updaters.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
         }

         // rowContent was built from cardPadding by ModifierMaterializer.materialize and runs
         // here, before any child of the row is emitted.
         ComposeWrapper.wrap(0, rowContent, new LoginScreenData<>(composer), composer, 2058660585);
         ContentScale contentScale = layout.ContentScaling.Modes.crop;
         ImageRequest.Builder builder = new ImageRequest.Builder(
            (Context)composer.consume(CompositionLocalMapStub.context)
         );
         RecordingSpaceCardModel model = this.model;
         // The request's data is the model's profileImage string, and prepare is called before
         // build.
         builder.data = model.profileImage;
         builder.prepare();
         ImageRequest request = builder.build();
         // The image modifier is built from 64 and the default corner shape, then passed to
         // BackgroundKt.b with the theme's placeholderColor and RectangleShape.
         Modifier imageModifier = PlaceholderKt.placeholder(SizeKt.k(companion, 64), CornerShapes.defaultShape);
         ProfileSectionHeader localColorScheme = ColorSchemeKt.LocalColorScheme;
         // The image is drawn from the request built above with the crop content scale.
         AsyncImageKt.AsyncImage(
            request,
            null,
            BackgroundKt.b(
               imageModifier,
               ThemeColors.placeholderColor((ColorScheme)composer.consume(localColorScheme), composer),
               RectangleShapeKt.RectangleShape
            ),
            contentScale,
            0.0F,
            null,
            composer,
            1572920,
            4024
         );
         // The weight 1.0 is checked to be positive before use; a value of zero or less would
         // raise IllegalArgumentException with the value in the message.
         if (!(1.0F > 0.0)) {
            String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // A LayoutWeightElement of weight 1 lets the column take the row width left after the
         // image and the 12 spacing. coerceAtMostFloat caps the weight at Float.MAX_VALUE.
         LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMostFloat(1.0F, Float.MAX_VALUE), true);
         G.e_2.h_2 columnArrangement = Arrangement.spacedBy(4);
         composer.startReplaceGroup(-483455358);
         // Column children are spaced 4 apart and aligned to the start.
         MeasurePolicy columnPolicy = ColumnKt.Column(columnArrangement, Alignment.Companion.Start, composer);
         composer.startReplaceGroup(-1323940314);
         int columnKeyHash = composer.currentCompositeKeyHash();
         CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
         ComposableLambda columnContent = ModifierMaterializer.materialize(weight);
         if (!(composer.applier() instanceof Applier)) {
            ComposeErrors.fail();
            throw null;
         }

         composer.startNode();
         if (composer.inserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(setMeasurePolicy, composer, columnPolicy);
         ComposerSetters.set(setDensity, composer, columnLocalMap);
         if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            Updaters.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
         }

         ComposeWrapper.wrap(0, columnContent, new LoginScreenData<>(composer), composer, 2058660585);
         // Both counts are read from the model once and used by the figures text, the percentage
         // and the progress bar.
         int profileUsedSpace = model.profileUsedSpace;
         int customerUsedSpace = model.customerUsedSpace;
         float usedFraction;
         // A customerUsedSpace of zero or less gives a fraction of 0 and avoids a float division
         // by zero. Otherwise 30 of 120 gives 0.25. The value is not clamped, so 150 of 100 gives
         // 1.5.
         if (customerUsedSpace > 0) {
            usedFraction = (float)profileUsedSpace / customerUsedSpace;
         } else {
            usedFraction = 0.0F;
         }

         ProfileSectionHeader localTypography = TypographyKt.LocalTypography;
         // The name uses body2 with only the font weight changed, to SemiBold.
         TextStyle nameStyle = TextStyle.copy(
            ((Typography)composer.consume(localTypography)).body2,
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
         String profileName = model.profileName;
         TextKt.Text(
            profileName,
            null,
            0L,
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
            nameStyle,
            composer,
            0,
            0,
            65534
         );
         Arrangement.Horizontal spaceBetween = Arrangement.SpaceBetween;
         androidx.compose.ui.e_2 fillMaxWidth = SizeKt.a;
         composer.startReplaceGroup(693286680);
         // The stats row spreads its two texts with SpaceBetween across the fillMaxWidth modifier
         // and centres them vertically.
         MeasurePolicy statsPolicy = RowKt.Row(spaceBetween, centerVertically, composer);
         composer.startReplaceGroup(-1323940314);
         int statsKeyHash = composer.currentCompositeKeyHash();
         CompositionLocalMap statsLocalMap = composer.currentCompositionLocalMap();
         ComposableLambda statsContent = ModifierMaterializer.materialize(fillMaxWidth);
         if (!(composer.applier() instanceof Applier)) {
            ComposeErrors.fail();
            throw null;
         }

         composer.startNode();
         if (composer.inserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerSetters.set(setMeasurePolicy, composer, statsPolicy);
         ComposerSetters.set(setDensity, composer, statsLocalMap);
         if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), statsKeyHash)) {
            Updaters.update(statsKeyHash, composer, statsKeyHash, setCompositeKeyHash);
         }

         ComposeWrapper.wrap(0, statsContent, new LoginScreenData<>(composer), composer, 2058660585);
         long usedColor = ThemeColors.surfaceColor((ColorScheme)composer.consume(localColorScheme), composer);
         TextStyle bodyStyle = ((Typography)composer.consume(localTypography)).body2;
         FontWeight bold = FontWeight.Bold;
         TextStyle usedStyle = TextStyle.copy(
            bodyStyle,
            0L,
            0L,
            bold,
            null,
            0L,
            0,
            0L,
            null,
            null,
            16777211
         );
         // The first figure comes from d0_2.y given profileUsedSpace and customerUsedSpace, drawn
         // in surfaceColor with bold body2.
         TextKt.Text(
            d0_2.y(2131820974, new Object[]{profileUsedSpace, customerUsedSpace}, composer),
            null,
            usedColor,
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
            usedStyle,
            composer,
            0,
            0,
            65530
         );
         long percentColor = ThemeColors.surfaceColor((ColorScheme)composer.consume(localColorScheme), composer);
         TextStyle percentStyle = TextStyle.copy(
            ((Typography)composer.consume(localTypography)).body2,
            0L,
            0L,
            bold,
            null,
            0L,
            0,
            0L,
            null,
            null,
            16777211
         );
         // The percentage is 100 times the fraction, passed through NumberFormatter.format with a
         // percent sign appended. For example, 0.25 becomes format(25.0) followed by "%".
         TextKt.Text(
            NumberFormatter.format(100 * usedFraction) + "%",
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
            composer,
            0,
            0,
            65530
         );
         // These four calls close the stats row: three replace-group ends and one node end, in
         // this order. Any change here must match the stats row's opening calls.
         composer.endReplaceGroup();
         composer.endNode();
         composer.endReplaceGroup();
         composer.endReplaceGroup();
         // The bar shows the same usedFraction below the stats row, with a modifier built from
         // fillMaxWidth, rounded(50), and the values 240 and 8.
         ProgressIndicatorKt.LinearProgressIndicator(
            usedFraction,
            0,
            0,
            28,
            0L,
            0L,
            composer,
            PlaceholderKt.placeholder(fillMaxWidth, CornerShapes.rounded(50)).then(SizeKt.l(companion, 240, 8))
         );
         // Close the column, then the outer row.
         composer.endReplaceGroup();
         composer.endNode();
         composer.endReplaceGroup();
         composer.endReplaceGroup();
         composer.endReplaceGroup();
         composer.endNode();
         composer.endReplaceGroup();
         composer.endReplaceGroup();
      }

      return Unit.INSTANCE;
   }
}
