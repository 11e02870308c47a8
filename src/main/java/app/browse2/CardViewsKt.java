/*
 * Composables that draw an Article as a card. CardSurface wraps caller content in a Surface using
 * the theme's default shape and a CardKindLambda for the article; CardDetails lays out an outer
 * box holding a row of an image box and a text column, with an optional date overlay on the image
 * and an optional corner marker; CardImage shows only the article image, sized from its aspect
 * ratio. Each function rejects a null article, opens a restart group, and on exit stores a lambda
 * with its arguments in the returned recompose scope so the group can run again.
 */
package app.browse2;

import app.blob.Article;
import app.blob.ArticleKt;
import app.blob.CornerMarker;
import app.common.ListItemKt;
import app.compose.alignment.Alignment;
import app.compose.alignment.BiasAlignment;
import app.compose.foundation.Arrangement;
import app.compose.foundation.BoxLayout;
import app.compose.foundation.ColumnLayout;
import app.compose.foundation.RowLayout;
import app.compose.graphics.ColorKt;
import app.compose.graphics.ShapeKt;
import app.compose.lambdas.ComposableLambda;
import app.compose.lambdas.ComposableLambdas;
import app.compose.layout.ComposablesKt;
import app.compose.layout.ContentScale;
import app.compose.layout.LayoutKt;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.Updater;
import app.compose.locals.Applier;
import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.CompositionLocalMap;
import app.compose.locals.RecomposeScope;
import app.compose.locals.SkippableUpdater;
import app.compose.node.UiNode;
import app.compose.platform.LocalContext;
import app.compose.spacer.SpacerKt;
import app.compose.text.TextAlign;
import app.image.ImageRequest;
import app.image.compose.AsyncImageKt;
import kotlin.Unit;
import app.material.ColorScheme;
import app.material.ColorSchemeKt;
import app.material.Shapes;
import app.material.ShapesKt;
import app.material.Surface;
import app.material.Texts;
import app.material.Typography;
import app.material.TypographyKt;
import app.outlines.ContentOutline;
import app.outlines.GroupOutline;
import app.outlines.KeyHashOutline;
import app.outlines.TextOutline;
import theme.ThemeColors;
import dates.DateFormatter;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.text.format.DateFormat;

import layout.BackgroundKt;
import layout.BoxScopeInstance;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CardViewsKt {
    public static final void CardSurface(Article model, Modifier modifier, Function0 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        // startRestartGroup returns the ComposerImpl used for every later call; each path must
        // reach endRestartGroup.
        ComposerImpl impl = composer.startRestartGroup(-1346744194);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        // The changed flags are remapped for Surface.surface as (changed >> 6) & 14, plus changed
        // & 112, plus a fixed 805306368. Example: changed 448 gives 7 & 14 = 6 and 448 & 112 = 64,
        // so 805306438 is passed.
        Surface.surface(content, companion, false, ((Shapes) impl.consume(ShapesKt.localShapes)).defaultShape, 0L, 0L, null, 0.0f, null, ComposableLambdas.lambda(impl, -1356294825, new CardKindLambda(model)), impl, (changed >> 6) & 14 | 805306368 | (changed & 112), 500);
        RecomposeScope scope = impl.endRestartGroup();
        // endRestartGroup may return null; only when a scope exists is CardLambda, holding
        // changed, the modifier, model and content, set as its block.
        if (scope != null) {
            scope.block = new CardLambda(changed, 0, companion, model, content);
        }
    }

    public static final void CardDetails(Article model, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        ComposerImpl impl = composer.startRestartGroup(1669638426);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        Context context = (Context) impl.consume(LocalContext.local);
        // Both formats are built on every composition: the default locale's best month-and-day
        // pattern from the skeleton "MMMd", and the context's time format, which follows the
        // device's 12- or 24-hour setting. The overlay and the meta row both use them.
        String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
        java.text.DateFormat format = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
        Intrinsics.checkNotNullParameter(context, "context");
        java.text.DateFormat timeFormat = DateFormat.getTimeFormat(context);
        Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(...)");
        // Outer box
        impl.startReplaceableGroup(733328855);
        BiasAlignment topStart = Alignment.Companion.topStart;
        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false, impl);
        // Every node below follows the same steps: start the groups, read the compound key hash
        // and current locals, build the materializer from the modifier, create or reuse a UiNode
        // depending on impl.inserting, set measure policy and locals, update the key hash, then
        // emit the content.
        impl.startReplaceableGroup(-1323940314);
        int boxKeyHash = impl.compoundKeyHash;
        CompositionLocalMap boxLocals = impl.currentLocals();
        UiNode.companion.getClass();
        e_2$a constructor = UiNode.Companion.constructor;
        ComposableLambda boxContent = LayoutKt.materializerOf(companion);
        Applier applier = impl.applier;
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        UiNode.Companion.SetMeasurePolicy setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
        Updater.set(setMeasurePolicy, impl, boxPolicy);
        UiNode.Companion.SetLocals setLocals = UiNode.Companion.setLocals;
        Updater.set(setLocals, impl, boxLocals);
        UiNode.Companion.SetKeyHash setKeyHash = UiNode.Companion.setKeyHash;
        // The key hash is written only when the node is new or the remembered value differs, so a
        // reused node with an unchanged hash is left alone.
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
            KeyHashOutline.update(boxKeyHash, impl, boxKeyHash, setKeyHash);
        }
        ContentOutline.emit(0, boxContent, new SkippableUpdater<>(impl), impl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.a;
        // Row holding the image and the text column
        impl.startReplaceableGroup(693286680);
        Arrangement.Horizontal horizontalStart = Arrangement.start;
        // The row places children from the start and aligns them to the top, so the image box and
        // text column sit side by side.
        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, Alignment.Companion.top, impl);
        impl.startReplaceableGroup(-1323940314);
        int rowKeyHash = impl.compoundKeyHash;
        CompositionLocalMap rowLocals = impl.currentLocals();
        ComposableLambda rowContent = LayoutKt.materializerOf(companion);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Updater.set(setMeasurePolicy, impl, rowPolicy);
        Updater.set(setLocals, impl, rowLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
            KeyHashOutline.update(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        ContentOutline.emit(0, rowContent, new SkippableUpdater<>(impl), impl, 2058660585);
        float imageHeight = CardDimensions.cardWidth;
        // The image box's modifier comes from SizeKt.l with 93 and the CardDimensions.cardWidth
        // value held in imageHeight; the text column later reuses the same value.
        Modifier imageBoxModifier = SizeKt.l(companion, 93, imageHeight);
        // Image box
        impl.startReplaceableGroup(733328855);
        MeasurePolicy imageBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int imageBoxKeyHash = impl.compoundKeyHash;
        CompositionLocalMap imageBoxLocals = impl.currentLocals();
        ComposableLambda imageBoxContent = LayoutKt.materializerOf(imageBoxModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Updater.set(setMeasurePolicy, impl, imageBoxPolicy);
        Updater.set(setLocals, impl, imageBoxLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), imageBoxKeyHash)) {
            KeyHashOutline.update(imageBoxKeyHash, impl, imageBoxKeyHash, setKeyHash);
        }
        ContentOutline.emit(0, imageBoxContent, new SkippableUpdater<>(impl), impl, 2058660585);
        // The image branch has its own replaceable group even when imageUrl is null, so the group
        // structure after it is the same with or without an image.
        impl.startReplaceableGroup(1791713102);
        String imageUrl = model.imageUrl;
        if (imageUrl != null) {
            ContentScale scale = new C0.ContentScaleAdapter(androidx.compose.ui.layout.ContentScale.Companion.getFillBounds());
            ImageRequest.Builder imageRequest = new ImageRequest.Builder(context);
            // The URL goes through ListItemKt.imageData before loading, whereas CardImage passes
            // imageUrl straight to its request.
            imageRequest.data = ListItemKt.imageData(imageUrl);
            imageRequest.applyDefaults();
            AsyncImageKt.asyncImage(imageRequest.build(), null, SizeKt.d(companion, 1.0F), scale, 0.0F, null, impl, 1573304, 4024);
        }
        impl.end(false);
        impl.startReplaceableGroup(1791728679);
        Date date = model.date;
        // Overlay with the date while it still lies in the future
        if (date != null && new Date().compareTo(date) < 0) {
            BiasAlignment center = Alignment.Companion.center;
            // The overlay uses the scrim color at alpha 0.5 with centered content; its text has
            // two lines, DateFormatter's output for the month-day format, then the time.
            Modifier overlayModifier = PaddingKt.f(BackgroundKt.b(SizeKt.d(companion, 1.0F), ColorKt.withAlpha(((ColorScheme) impl.consume(ColorSchemeKt.localColorScheme)).scrim(), 0.5F), ShapeKt.rectangle), 8);
            impl.startReplaceableGroup(733328855);
            MeasurePolicy overlayPolicy = BoxLayout.boxMeasurePolicy(center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int overlayKeyHash = impl.compoundKeyHash;
            CompositionLocalMap overlayLocals = impl.currentLocals();
            ComposableLambda overlayContent = LayoutKt.materializerOf(overlayModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(setMeasurePolicy, impl, overlayPolicy);
            Updater.set(setLocals, impl, overlayLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), overlayKeyHash)) {
                KeyHashOutline.update(overlayKeyHash, impl, overlayKeyHash, setKeyHash);
            }
            ContentOutline.emit(0, overlayContent, new SkippableUpdater<>(impl), impl, 2058660585);
            Texts.text(TextOutline.join(DateFormatter.format(context, format, date), "\n", timeFormat.format(date)), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) impl.consume(TypographyKt.localTypography)).labelStyle, impl, 0, 0, 65022);
            // The overlay's groups are closed inside the if, so they are closed only on the path
            // that opened them.
            GroupOutline.end(impl, false, true, false, false);
        }
        GroupOutline.end(impl, false, false, true, false);
        impl.end(false);
        // Text column
        Modifier textBaseModifier = SizeKt.g(SizeKt.o(companion, 187), 0.0F, imageHeight, 1);
        float padding = 16;
        boolean hasMarker = model.hasMarker;
        // End padding is 40 when the article has a marker and 16 otherwise, leaving room where the
        // marker is drawn at the outer box's top end; the other three sides stay 16.
        Modifier columnModifier = PaddingKt.i(textBaseModifier, padding, padding, hasMarker ? 40 : padding, padding);
        impl.startReplaceableGroup(-483455358);
        // The column stacks title, subtitle and meta row from the top, aligned to the start.
        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, impl);
        impl.startReplaceableGroup(-1323940314);
        int columnKeyHash = impl.compoundKeyHash;
        CompositionLocalMap columnLocals = impl.currentLocals();
        ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Updater.set(setMeasurePolicy, impl, columnPolicy);
        Updater.set(setLocals, impl, columnLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
            KeyHashOutline.update(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        ContentOutline.emit(0, columnContent, new SkippableUpdater<>(impl), impl, 2058660585);
        impl.startReplaceableGroup(1791771654);
        String title = model.title;
        // Title and subtitle are each optional; a null field skips its text, but the group around
        // it is still started and ended.
        if (title != null) {
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((Typography) impl.consume(TypographyKt.localTypography)).titleStyle, impl, 0, 3072, 57342);
            Unit titleResult = Unit.INSTANCE;
        }
        impl.end(false);
        impl.startReplaceableGroup(1791780006);
        String subtitle = model.subtitle;
        if (subtitle != null) {
            impl.startReplaceableGroup(1791781166);
            // An empty subtitle is handled like a null one, with no spacer and no text, so the 8
            // spacer only separates a real subtitle from the title.
            if (subtitle.length() > 0) {
                SpacerKt.spacer(impl, SizeKt.e(companion, 8));
                Texts.text(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) impl.consume(TypographyKt.localTypography)).bodyStyle, impl, 0, 3072, 57342);
            }
            impl.end(false);
            Unit subtitleResult = Unit.INSTANCE;
        }
        impl.end(false);
        impl.startReplaceableGroup(1791796685);
        String iconUrl = model.iconUrl;
        // Row with the icon and the date
        if (date != null || iconUrl != null && iconUrl.length() != 0) {
            float iconSize = 40;
            Modifier metaRowModifier = SizeKt.g(companion, iconSize, 0.0F, 2);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.centerVertically;
            impl.startReplaceableGroup(693286680);
            MeasurePolicy metaRowPolicy = RowLayout.rowMeasurePolicy(horizontalStart, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int metaRowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap metaRowLocals = impl.currentLocals();
            ComposableLambda metaRowContent = LayoutKt.materializerOf(metaRowModifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updater.set(setMeasurePolicy, impl, metaRowPolicy);
            Updater.set(setLocals, impl, metaRowLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), metaRowKeyHash)) {
                KeyHashOutline.update(metaRowKeyHash, impl, metaRowKeyHash, setKeyHash);
            }
            ContentOutline.emit(0, metaRowContent, new SkippableUpdater<>(impl), impl, 2058660585);
            impl.startReplaceableGroup(421041010);
            if (iconUrl != null && iconUrl.length() != 0) {
                Modifier iconModifier = SizeKt.k(companion, iconSize);
                ImageRequest.Builder iconRequest = new ImageRequest.Builder(context);
                // The icon request uses iconUrl with "/96" appended, and the icon is followed by
                // an 8 spacer before the date text.
                iconRequest.data = iconUrl.concat("/96");
                iconRequest.applyDefaults();
                AsyncImageKt.asyncImage(iconRequest.build(), null, iconModifier, null, 0.0F, null, impl, 440, 4088);
                SpacerKt.spacer(impl, SizeKt.o(companion, 8));
            }
            impl.end(false);
            impl.startReplaceableGroup(421059478);
            // Unlike the overlay, the meta row shows the date whether past or future, on one line
            // as month-day, a space, then time, in the theme's muted text color.
            if (date != null) {
                long dateColor = ThemeColors.mutedTextColor((ColorScheme) impl.consume(ColorSchemeKt.localColorScheme), impl);
                Texts.text(TextOutline.join(format.format(date), " ", timeFormat.format(date)), null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) impl.consume(TypographyKt.localTypography)).bodyStyle, impl, 0, 3072, 57338);
            }
            GroupOutline.end(impl, false, false, true, false);
            impl.end(false);
        }
        // This sequence of end calls must match the nodes opened above; adding or removing a node
        // means changing both sides.
        GroupOutline.end(impl, false, false, true, false);
        GroupOutline.end(impl, false, false, true, false);
        impl.end(false);
        impl.startReplaceableGroup(1753469903);
        // The marker is placed through boxScope.c with Alignment topEnd as a child of the outer
        // box, after the row, so it lies over the row's top end corner.
        if (hasMarker) {
            CornerMarker.marker(boxScope.c(companion, Alignment.Companion.topEnd), impl, 0);
        }
        GroupOutline.end(impl, false, false, true, false);
        impl.end(false);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // CardContentLambda captures model, the modifier and changed so the scope can run this
            // function again.
            scope.block = new CardContentLambda(model, companion, changed);
        }
    }

    public static final void CardImage(Article model, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        ComposerImpl impl = composer.startRestartGroup(-923513420);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        Float aspectRatio = ArticleKt.aspectRatio(model);
        float imageHeight = CardDimensions.cardWidth;
        // With a ratio, SizeKt.l receives ratio × cardWidth and cardWidth; ratio 1.5 gives 1.5 ×
        // cardWidth as the first value. Without one, SizeKt.e receives cardWidth alone.
        Modifier imageModifier = aspectRatio != null ? SizeKt.l(companion, aspectRatio.floatValue() * imageHeight, imageHeight) : SizeKt.e(companion, imageHeight);
        ImageRequest.Builder imageRequest = new ImageRequest.Builder((Context) impl.consume(LocalContext.local));
        // imageUrl is set as the request data as is, with no null check or imageData step here.
        imageRequest.data = model.imageUrl;
        imageRequest.applyDefaults();
        AsyncImageKt.asyncImage(imageRequest.build(), null, imageModifier, null, 0.0f, null, impl, 56, 4088);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // CardContentAltLambda captures model, the modifier and changed so the scope can run
            // this function again.
            scope.block = new CardContentAltLambda(model, companion, changed);
        }
    }
}
