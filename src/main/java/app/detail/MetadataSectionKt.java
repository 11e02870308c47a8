/*
 * Composes a full-width column with horizontal padding and up to four text blocks, each shown only
 * when its argument is non-null. The first block is a headline followed by the secondLine text.
 * After it come labeled "label: value" lines for title, thirdLine and category, and each of these
 * is also skipped when empty. Every conditional block sits in its own replaceable group that is
 * started and ended whether or not it emits, so the composer's group structure stays the same
 * across recompositions. When nothing relevant changed and skipping is allowed, the body is
 * skipped. In every case the restart scope receives a MetadataSectionContent that re-runs the
 * section with the same arguments.
 */
package app.detail;

import alignment.Alignment;
import alignment.BiasAlignment;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.compose.locals.Applier;
import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.CompositionLocal;
import app.compose.locals.CompositionLocalMap;
import app.compose.locals.RecomposeScopeImpl;
import app.compose.locals.SkippableUpdater;
import app.util.Intrinsics;

import async.ModifierUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.ResourceStrings;

import kotlin.Unit;

import helpers.GroupHelper;
import helpers.KeyHashHelper;
import helpers.MaterializerHelper;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.PaddingValues;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import measure.Composables;
import measure.LayoutKt;
import measure.MeasurePolicy;
import measure.Updater;

import node.ComposeUiNode;

import platform.CompositionLocals;

import spacing.Spacers;

import text.TextStyle;

import unit.LayoutDirection;

import java.util.Arrays;

/**
 * Column with a headline, a text block and up to three labeled lines.
 */
public final class MetadataSectionKt {

    /**
     * i carries the caller's flags in three-bit fields, one per parameter; any field left at zero
     * is filled in below by asking the composer.
     */
    public static final void MetadataSection(Modifier modifier,
                                             String title,
                                             String secondLine,
                                             String thirdLine,
                                             String category,
                                             PaddingValues paddingValues,
                                             Composer composer,
                                             int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1136305691);
        // The modifier slot is always treated as defaulted.
        int dirty = i | 6;
        // Example for title: mask 112 covers its field; if the caller left it zero, 32 is added
        // when title differs from the last composition and 16 when it is equal.
        if ((i & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composerImpl.changed(secondLine) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composerImpl.changed(thirdLine) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            dirty |= composerImpl.changed(category) ? 16384 : 8192;
        }
        Modifier modifier2;
        PaddingValues paddingValues2;
        // An empty padding field is counted as set (65536) before the combined check. The body is
        // skipped only when the masked flags match the unchanged pattern and the composer is
        // skipping, and then the previous modifier and padding are kept for the restart block.
        if ((((i & 458752) == 0 ? dirty | 65536 : dirty) & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            paddingValues2 = paddingValues;
        } else {
            // Defaults are resolved between startDefaults and endDefaults, so the composer can
            // tell default values from supplied ones.
            composerImpl.startDefaults();
            Modifier companion = Modifier.Companion;
            // When bit 0 of i is set and defaults are still valid, the passed modifier and padding
            // are reused; otherwise padding comes from UiHelpers.contentPadding and the modifier
            // is reset to the empty Modifier.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                paddingValues2 = paddingValues;
            } else {
                paddingValues2 = UiHelpers.contentPadding(composerImpl);
                modifier2 = companion;
            }
            composerImpl.endDefaults();
            BiasAlignment.Horizontal start = Alignment.Companion.Start;
            // The column fills the maximum width before the padding is applied, so the padding
            // insets it from both edges.
            Modifier fullWidth = modifier2.then(SizeKt.FillWholeMaxWidth);
            CompositionLocal localLayoutDirection = CompositionLocals.LocalLayoutDirection;
            // Only start and end padding are applied, resolved for the current layout direction so
            // they follow a right-to-left layout; top and bottom are zero.
            Modifier paddedModifier = PaddingKt.padding(fullWidth,
                    PaddingKt.calculateStartPadding(paddingValues2, ((LayoutDirection) composerImpl.consume(localLayoutDirection)).real()), 0.0f,
                    PaddingKt.calculateEndPadding(paddingValues2, ((LayoutDirection) composerImpl.consume(localLayoutDirection)).real()), 0.0f, 10);
            composerImpl.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
            // Throws when the composer's applier is not an Applier, before any node is created.
            if (!(composerImpl.applier instanceof Applier)) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, columnPolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            MaterializerHelper.materialize(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1491913728);
            // The headline and the secondLine text show only when secondLine is non-null; an empty
            // secondLine still shows both.
            if (secondLine != null) {
                CompositionLocal localTypography = TypographyKt.LocalTypography;
                TextStyle headlineStyle = ((Typography) composerImpl.consume(localTypography)).headlineSmall;
                TextKt.Text(ResourceStrings.stringResource(2131820863, composerImpl), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composerImpl, 0, 0, 65534);
                Spacers.spacer(composerImpl, SizeKt.height(companion, 8));
                // secondLine is passed through RatingField in the bodyLarge style.
                RatingField.ratingField(secondLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, 0, null,
                        ((Typography) composerImpl.consume(localTypography)).bodyLarge, composerImpl, 0, 3120, 55294);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1491898900);
            // The title line needs a non-null, non-empty title and is shown as "label: title".
            if (title != null) {
                composerImpl.startReplaceableGroup(-1491898352);
                if (title.length() > 0) {
                    composerImpl.startReplaceableGroup(468525711);
                    // Adds an 8 dp gap after the secondLine block when that block was shown.
                    if (secondLine != null) {
                        Spacers.spacer(composerImpl, SizeKt.height(companion, 8));
                    }
                    composerImpl.end(false);
                    // Each labeled line takes 80% of the available width.
                    Modifier widthModifier = ModifierUtils.fillMaxWidth(companion, 0.8f);
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodySmall;
                    // Formats as "<label>: <value>"; a label Foo and a value 12 give "Foo: 12".
                    RatingField.ratingField(String.format("%s: %s",
                            Arrays.copyOf(new Object[]{ResourceStrings.stringResource(2131820803, composerImpl), title}, 2)),
                            androidx.compose.ui.e_2.wrap(widthModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle,
                            composerImpl, 48, 3120, 55292);
                }
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1491878623);
            if (thirdLine != null) {
                composerImpl.startReplaceableGroup(-1491878075);
                if (thirdLine.length() > 0) {
                    composerImpl.startReplaceableGroup(468545985);
                    // The gap is added only when the secondLine block was shown and title is null,
                    // so the gap after the title line is not doubled; an empty but non-null title
                    // also suppresses it.
                    if (secondLine != null && title == null) {
                        Spacers.spacer(composerImpl, SizeKt.height(companion, 8));
                    }
                    composerImpl.end(false);
                    Modifier widthModifier = ModifierUtils.fillMaxWidth(companion, 0.8f);
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodySmall;
                    RatingField.ratingField(String.format("%s: %s",
                            Arrays.copyOf(new Object[]{ResourceStrings.stringResource(2131820872, composerImpl), thirdLine}, 2)),
                            androidx.compose.ui.e_2.wrap(widthModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle,
                            composerImpl, 48, 3120, 55292);
                }
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1491857790);
            if (category != null) {
                composerImpl.startReplaceableGroup(-1491857242);
                if (category.length() > 0) {
                    composerImpl.startReplaceableGroup(468566817);
                    // Uses the same spacing rule as thirdLine, so with a null title thirdLine and
                    // category each add their own 8 dp gap.
                    if (secondLine != null && title == null) {
                        Spacers.spacer(composerImpl, SizeKt.height(companion, 8));
                    }
                    composerImpl.end(false);
                    Modifier widthModifier = ModifierUtils.fillMaxWidth(companion, 0.8f);
                    TextStyle bodyStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).bodySmall;
                    RatingField.ratingField(String.format("%s: %s",
                            Arrays.copyOf(new Object[]{ResourceStrings.stringResource(2131820891, composerImpl), category}, 2)),
                            androidx.compose.ui.e_2.wrap(widthModifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle,
                            composerImpl, 48, 3120, 55292);
                }
                composerImpl.end(false);
                Unit unit = Unit.INSTANCE;
            }
            // Closes the column node and its remaining open groups; the end calls must stay
            // matched with the starts above.
            GroupHelper.endColumn(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        // A null scope means no restart is needed; otherwise the block re-runs the section with
        // the arguments resolved above, including the defaulted modifier and padding.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MetadataSectionContent(modifier2, title, secondLine, thirdLine, category, paddingValues2, i);
        }
    }
}
