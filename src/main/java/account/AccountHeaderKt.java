/*
 * Draws the account header in Compose: a row with the profile picture, followed by a column
 * holding a fixed label and the profile name. AccountHeader opens a restart group and then either
 * skips, when the model is unchanged and the composer allows it, or builds the row and column
 * nodes step by step. Nodes are created on the first composition and reused on later ones. At the
 * end it attaches variant 0 of ComposeLambda to the restart scope, so the same call can be
 * replayed with the same model and the original change bits.
 */
package account;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.compose.align.Alignments;
import app.compose.align.BiasAlignment;
import app.compose.arrange.Arrangements;
import app.compose.arrange.ColumnLayout;
import app.compose.arrange.RowLayout;
import app.compose.graphics.RectangleShapes;
import app.compose.lambda.ComposableLambda;
import app.compose.layout.ComposableErrors;
import app.compose.layout.ImageScale;
import app.compose.layout.LayoutMaterializer;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.NodeUpdater;
import app.compose.locals.Applier;
import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.CompositionLocalMap;
import app.compose.locals.LoginScreenData;
import app.compose.locals.ScopeUpdateScope;
import app.compose.locals.StaticCompositionLocal;
import app.compose.material.ColorScheme;
import app.compose.material.ColorSchemes;
import app.compose.material.TextKt;
import app.compose.material.Typography;
import app.compose.material.TypographyKt;
import app.compose.node.ComposeUiNode;
import app.compose.node.SetCompositeKeyHashLambda;
import app.compose.node.SetCompositionLocalsLambda;
import app.compose.node.SetMeasurePolicyLambda;
import app.compose.platform.AndroidCompositionLocals;
import app.compose.shape.RoundedCornerShapes;
import app.compose.text.TextStyle;
import app.image.ImageRequest;
import app.imageui.AsyncImageKt;
import app.placeholder.PlaceholderKt;
import theme.ThemeColors;
import app.util.Intrinsics;

import com.google.android.gms.internal.measurement.d0_2;

import foundation.CompositeKeys;
import common.NodeGroups;
import common.NodeMaterializer;

public final class AccountHeaderKt {

    /**
     * model is the only argument the body reads. The bits of changed under mask 14 describe model.
     */
    public static final void AccountHeader(final AccountHeaderModel model, final Modifier modifier, Composer composer, final int changed) {
        int i;
        Intrinsics.checkNotNullParameter(model, "model");
        ComposerImpl composerImpl = composer.startRestartGroup(-1962948009);
        Modifier restartModifier;

        // When the caller left model's bits at zero, the composer is asked whether model differs
        // from the last pass, and the result is recorded as 4 (changed) or 2 (same).
        if ((changed & 14) == 0) {
            i = changed | (composerImpl.changed(model) ? 4 : 2);
        } else {
            i = changed;
        }

        // OR-ing in 48 fixes the modifier's bits, so only model's bits and bit 0 decide. For
        // example, i = 2 gives (2|48)&91 = 18, so the body can be skipped; i = 4 gives 52&91 = 16,
        // so the header is rebuilt. A set bit 0 also makes the result differ from 18.
        if (((i | 48) & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            // On a skip, the incoming modifier is handed to the restart lambda unchanged.
            restartModifier = modifier;
        }
        else {
            Modifier.Companion companion = Modifier.Companion;
            float padding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.i(companion, padding, 8, padding, padding)
                    .then(androidx.compose.foundation.layout.i_2.a);

            // Row: profile image followed by a column with the section title and the profile name
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.Companion.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and composition locals are read before the node is started, so they can
            // be written into it below.
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowModifier);
            Applier applier = composerImpl.applier;
            // applier is declared as Applier, so this test fails only when it is null. throw null
            // then raises a NullPointerException if invalidApplier returns.
            if (!(applier instanceof Applier)) {
                ComposableErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // inserting is true on the first composition, so a new node is created then; on later
            // passes the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composerImpl, rowPolicy);
            SetCompositionLocalsLambda setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(setCompositionLocals, composerImpl, rowLocals);
            SetCompositeKeyHashLambda setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs,
            // which avoids a redundant update on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                CompositeKeys.update(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            NodeMaterializer.materialize(0, rowContent, new LoginScreenData<>(composerImpl), composerImpl, 2058660585);

            ImageScale imageScale = (ImageScale) C0.f_2.a_2.a;
            // The image request needs the Android Context from the composition. Its data is the
            // model's profileImage, and crossfade is turned on before build.
            ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composerImpl.consume(AndroidCompositionLocals.localContext));
            requestBuilder.data = model.profileImage;
            requestBuilder.crossfade();
            // No content description is passed. The 96, the circle shape and a background color
            // read from the current color scheme make up the picture's modifier chain.
            AsyncImageKt.AsyncImage(requestBuilder.build(), null,
                    androidx.compose.foundation.c_2.b(Aa.e_2.a(androidx.compose.foundation.layout.i_2.k(companion, 96),
                    RoundedCornerShapes.circle), ThemeColors.backgroundColor((ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme), composerImpl),
                    RectangleShapes.rectangle), imageScale, 0.0f, null, composerImpl, 1572920, 4024);

            Modifier columnModifier = androidx.compose.foundation.layout.g_2.j(companion, padding, 0.0f, 0.0f, 0.0f, 14);
            BiasAlignment.Vertical centerVertically = Alignments.Companion.centerVertically;
            Modifier alignedColumnModifier = columnModifier.then(new VerticalAlignElement(centerVertically));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.Companion.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = LayoutMaterializer.materializerOf(alignedColumnModifier);
            // This is the same null guard as for the row, and it tests the applier read before the
            // row.
            if (!(applier instanceof Applier)) {
                ComposableErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composerImpl, columnPolicy);
            NodeUpdater.set(setCompositionLocals, composerImpl, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                CompositeKeys.update(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            NodeMaterializer.materialize(0, columnContent, new LoginScreenData<>(composerImpl), composerImpl, 2058660585);

            // The label is looked up through d0_2.x by resource id with the composer; it is not
            // taken from the model.
            String string = d0_2.x(2131820959, composerImpl);
            StaticCompositionLocal localTypography = TypographyKt.localTypography;
            TextKt.Text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.consume(localTypography)).bodyLarge, composerImpl, 0, 0, 65534);

            // Typography comes from the same composition local as the label's, so both texts
            // follow the active theme.
            TextStyle textStyle = ((Typography) composerImpl.consume(localTypography)).titleSmall;
            TextKt.Text(model.profileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65534);

            // These two calls pair with the column and the row opened above, innermost first.
            // Adding or removing a start above needs a matching change here.
            NodeGroups.end(composerImpl, false, true, false, false);
            NodeGroups.end(composerImpl, false, true, false, false);
            restartModifier = companion;
        }

        // endRestartGroup can return null, and then no replay block is attached. The block
        // receives changed, not the adjusted i.
        ScopeUpdateScope s1 = composerImpl.endRestartGroup();
        if (s1 != null) {
            s1.block = new ComposeLambda(model, restartModifier, changed, 0);
        }
    }
}
