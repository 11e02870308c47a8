/*
 * Composes a centred box that shows a locked asset as either a cropped image or a line of text,
 * and adds a clickable overlay when the model has a non-empty url. It builds the box's layout node
 * directly: it opens groups, creates or reuses the node, and sets its measure policy, composition
 * locals and key hash. It then applies the modifier's materializer before the content. At the end
 * it registers LockedAssetPlaceholderLambda as the restart block, so the same arguments can be
 * rendered again on recomposition.
 */
package app.player2;

import alignment.Alignment;
import alignment.BiasAlignment;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNodeConstructor;

import com.google.android.gms.internal.measurement.ResourceStrings;

import eu.obvano.core.model.LockedAssetPlaceholder;

import foundation.InteractionSources;

import imageloading.AsyncImageKt;

import interaction.MutableInteractionSource;

import kotlin.NoWhenBranchMatchedException;

import lambdas.ComposableLambda;

import layout.BoxKt;

import material.TextKt;

import node.ComposeUiNode;
import node.SetCompositeKeyHashAction;

import outlined.CompositeHashHelper;
import outlined.GroupEndHelper;
import helpers.MaterializerHelper;

import routes.NavigationAction;

import runtime.Applier;
import app.compose.locals.Composer;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import textstyle.TextAlign;

import uilayout.ComposablesKt;
import uilayout.ContentScale;
import uilayout.LayoutKt;
import uilayout.MeasurePolicy;
import uilayout.Updater;

import app.util.Intrinsics;

public final class LockedAssetPlaceholderRenderer {
    /**
     * modifier applies to the outer box only; the image, text and overlay build their own
     * modifiers from Modifier.Companion.
     */
    public static final void renderLockedAssetPlaceholder(LockedAssetPlaceholder model, androidx.compose.ui.Modifier modifier, NavigationAction onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        ComposerImpl composerImpl = composer.startRestartGroup(-930929293);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        BiasAlignment center = Alignment.Companion.Center;
        composerImpl.startReplaceableGroup(733328855);
        // The box places its child at the centre, and this policy is set on the node below.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        LayoutNodeConstructor constructor = ComposeUiNode.Operations.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
        // The node operations below need an Applier, and any other applier stops here.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a node is created with the layout constructor; later passes reuse
        // the existing one.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(ComposeUiNode.Operations.SetMeasurePolicy, composerImpl, measurePolicy);
        Updater.set(ComposeUiNode.Operations.SetResolvedCompositionLocals, composerImpl, localMap);
        SetCompositeKeyHashAction setKeyHash = ComposeUiNode.Operations.SetCompositeKeyHash;
        // The key hash is written when the node is new or when the remembered value differs from
        // the current hash, so an unchanged hash causes no update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            CompositeHashHelper.update(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        MaterializerHelper.apply(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // The type decides the single child, Image or Text. Any other value ends its empty group
        // and throws NoWhenBranchMatchedException, so nothing after the switch runs.
        switch (model.type) {
            case Image: {
                composerImpl.startReplaceableGroup(-734366974);
                ContentScale crop = ContentScale.Companion.Crop;
                androidx.compose.ui.Modifier imageModifier = SizeKt.fillMaxSize(companion, 1.0f);
                // The image is scaled with Crop to fill the whole box, which can cut off its
                // edges.
                AsyncImageKt.AsyncImage(model.image, null, imageModifier, crop, 0.0f, null, composerImpl, 1573296, 4024);
                composerImpl.end(false);
                break;
            }
            case Text: {
                composerImpl.startReplaceableGroup(-734061562);
                float f = 24;
                androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.i_2.n(androidx.compose.foundation.layout.g_2.f(companion, f), 0.0f, 0.0f, 384, 0.0f, 11);
                composerImpl.startReplaceableGroup(1361799507);
                String str = model.text;
                // A model without text falls back to a string resource, so the text branch always
                // has a string to show.
                if (str == null) {
                    str = ResourceStrings.stringResource(2131821398, composerImpl);
                }
                composerImpl.end(false);
                TextKt.Text(str, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 130556);
                composerImpl.end(false);
                break;
            }
            default:
                composerImpl.startReplaceableGroup(1361782363);
                composerImpl.end(false);
                // Closing the group before throwing keeps the group starts and ends balanced.
                throw new NoWhenBranchMatchedException();
        }
        composerImpl.startReplaceableGroup(1361805916);
        String url = model.url;
        // Null and empty urls both skip the overlay, which leaves the placeholder without a click
        // target.
        if (url != null && url.length() != 0) {
            androidx.compose.ui.Modifier overlayModifier = SizeKt.fillMaxSize(companion, 0.7f);
            composerImpl.startReplaceableGroup(1361812006);
            // The interaction source is kept in the composer's slot. A new one is created only
            // when the slot holds the Empty sentinel, so later recompositions get the same source.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = InteractionSources.create(composerImpl);
            }
            composerImpl.end(false);
            // The overlay covers 0.7 of the box's width and height. On click it runs PlayerLambda2
            // with kind 0, the click action and the model.
            BoxKt.Box(androidx.compose.foundation.e_2.b(overlayModifier, (MutableInteractionSource) remembered, null, false, null, new PlayerLambda2(0, onClick, model), 28), composerImpl, 0);
        }
        GroupEndHelper.end(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // A null scope means no restart block is stored; otherwise the block replays this call
        // with the same arguments.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LockedAssetPlaceholderLambda(model, modifier, onClick, changed);
        }
    }
}
