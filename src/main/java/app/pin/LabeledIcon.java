/*
 * Draws a row with an image loaded from the first string and a caption from the second, inside a
 * restartable group. It checks its three arguments against the composer to decide whether to skip.
 * It then emits a row layout node by hand (measure policy, composition locals, key hash, then the
 * modifier) and fills it with an AsyncImage and a text. When the group ends, a LabelRestartLambda
 * with id 1 is stored so the call can be rerun with the same arguments.
 */
package app.pin;

import alignment.Alignment;
import alignment.BiasAlignment;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import animation.NodeContent;
import animation.NodeGroups;
import animation.NodeUpdates;

import app.common.LabelRestartLambda;
import app.compose.locals.Applier;
import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.CompositionLocalMap;
import app.compose.locals.ScopeUpdate;
import app.compose.locals.SkippableUpdater;
import app.placeholder.ClipKt;
import app.util.Intrinsics;

import graphics.Color;
import graphics.RectangleShapeKt;

import imagecompose.AsyncImageKt;

import imagerequest.ImageRequest;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.RowKt;

import material.ButtonColors;
import material.LocalButtonColors;
import material.LocalTypography;
import material.TextStyles;
import material.Typography;

import platform.AndroidCompositionLocals;

import shapes.RoundedCornerShapeKt;

import theme.ThemeColors;

import uilayout.ComposablesKt;
import uilayout.ContentScale;
import uilayout.LayoutKt;
import uilayout.MeasurePolicy;
import uilayout.Updater;

import uinode.ComposeUiNode;
import uinode.KeyHashUpdater;

public final class LabeledIcon {
    public static final void labeledIcon(String str, String str2, Modifier modifier, Composer $composer, int $changed) {
        int i;
        ComposerImpl $composer2 = $composer.startRestartGroup(-1690775740);
        // Each argument has a three-bit slot: str at 14, str2 at 112, modifier at 896. An unset
        // slot is filled from the composer, with the higher value meaning changed.
        if (($changed & 14) == 0) {
            i = ($composer2.changed(str) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer2.changed(str2) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer2.changed(modifier) ? 256 : 128;
        }
        // 731 covers the three slots plus the lowest bit, and 146 is 2 + 16 + 128, meaning every
        // argument is unchanged. Example: a new str2 puts 32 in its slot, so the masked value is
        // no longer 146 and the row is rebuilt.
        if ((i & 731) != 146 || !$composer2.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Items are 12 apart and centered on the vertical axis.
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(12);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materialized = LayoutKt.modifierMaterializerOf(modifier);
            // The node can only be emitted through the expected applier; any other applier is
            // reported and the method does not return.
            if (!($composer2.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // On first composition a new layout node is created; later passes reuse the one
            // already in this slot.
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, $composer2, rowMeasurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, $composer2, compositionLocalMap);
            KeyHashUpdater setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insertion or when the stored value differs, so an
            // unchanged hash causes no update.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.setKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
            }
            NodeContent.materialize(0, materialized, new SkippableUpdater<>($composer2), $composer2, 2058660585);
            ContentScale contentScale = ContentScale.Companion.Crop;
            // The image request needs the Android context from composition locals, and the first
            // string becomes its data.
            ImageRequest.Builder builder = new ImageRequest.Builder((Context) $composer2.consume(AndroidCompositionLocals.LocalContext));
            builder.data = str;
            builder.applyDefaults();
            AsyncImageKt.AsyncImage(builder.build(), null,
                    androidx.compose.foundation.c_2.b(ClipKt.clip(androidx.compose.foundation.layout.i_2.k(companion, 48),
                    RoundedCornerShapeKt.CircleShape), ThemeColors.mutedBackground((ButtonColors) $composer2.consume(LocalButtonColors.local), $composer2), RectangleShapeKt.RectangleShape), contentScale, 0.0f, null, $composer2, 1572920, 4024);
            // Shifting by 3 moves str2's change bits into the first slot of the text call's flags.
            TextStyles.text(str2, null, Color.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) $composer2.consume(LocalTypography.local)).captionStyle, $composer2, (i >> 3) & 14 | 384, 0, 65530);
            // Closes the groups and node opened for the row, so the restart group below ends at
            // the right depth.
            NodeGroups.endGroups($composer2, false, true, false, false);
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelRestartLambda(str, str2, modifier, $changed, 1);
        }
    }
}
