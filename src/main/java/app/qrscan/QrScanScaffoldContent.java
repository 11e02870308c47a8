/*
 * Content lambda for the QR scan screen scaffold. When the hasCameraPermission state is true, it
 * shows QrScreenContent with the view model and the scaffold's shape value. Otherwise it emits a
 * box node by hand, containing a message text, and starts a QrScanPermissionRequest effect.
 * Because the state is read inside invoke, later changes to it can switch the branch on
 * recomposition.
 */
package app.qrscan;

import androidx.compose.runtime.ComposablesKt;
import app.compose.layout.LayoutPolicy;
import app.compose.layout.NodeUpdates;
import app.compose.layout.ModifierMaterializer;

import app.compose.node.UiNode;

import app.compose.box.BoxPolicies;
import app.compose.box.KeyHashUpdater;

import app.compose.content.ContentInvoker;

import app.compose.align.Alignments;
import app.compose.align.BoxAlignment;

import app.compose.lambda.ComposableContent;

import app.compose.style.TextAlignment;

import app.activity.PermissionLauncher;

import kotlin.jvm.functions.Function3;

import app.compose.text.TextAppearance;

import app.compose.material.ScopeEnds;
import app.compose.material.MaterialText;
import app.compose.material.TypeScale;
import app.compose.material.TypeScaleLocals;

import app.compose.locals.EffectHelper;
import app.compose.locals.LoginScreenData;
import app.compose.locals.UiComposer;
import app.compose.locals.LocalsMap;
import app.compose.locals.NodeApplier;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.e_2;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.measurement.d0_2;

import app.blob.ShapeMetrics;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class QrScanScaffoldContent implements Function3 {
    public final QrScannerViewModel viewModel;
    public final MutableState<Boolean> hasCameraPermission;
    public final PermissionLauncher<String, Boolean> permissionLauncher;

    public QrScanScaffoldContent(QrScannerViewModel viewModel, MutableState<Boolean> hasCameraPermission, PermissionLauncher<String, Boolean> permissionLauncher) {
        this.viewModel = viewModel;
        this.hasCameraPermission = hasCameraPermission;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object shape, Object composer, Object changed) {

        ShapeMetrics shape2 = (ShapeMetrics) shape;
        UiComposer composer2 = (UiComposer) composer;
        int changed2 = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter(shape2, "$this$ScreenScaffold");

        // If the caller left the shape's change bits unset, they are filled in here: 4 when the
        // composer sees the shape as changed, and 2 otherwise.
        if ((changed2 & 0xe) == 0) {
            changed2 |= composer2.changed(shape2) ? 4 : 2;
        }

        // A masked value of 18 means no tracked input changed; in that case, if the composer
        // allows skipping, the whole body is skipped.
        if ((changed2 & 0x5b) == 18 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (this.hasCameraPermission.getValue().booleanValue()) {
                // The two branches open groups with different keys, so switching between them
                // replaces the content instead of reusing the other branch's slots.
                composer2.startGroup(-84785129);

                QrScreenKt.QrScreenContent(shape2.getShape(), this.viewModel, null, X.i_2.of(composer2), 64);
                composer2.endGroup();
            } else {
                composer2.startGroup(-84623495);

                BoxAlignment alignment = Alignments.Presets.contentAlignment;
                e_2 modifier = e_2.a_2.G;

                e_2 padding = g_2.e(i_2.d(modifier, 1.0F), shape2.getShape());
                composer2.startGroup(733328855);
                LayoutPolicy policy = BoxPolicies.rememberPolicy(alignment, false, composer2);
                composer2.startGroup(-1323940314);
                int res = composer2.compoundKeyHash();

                LocalsMap locals = composer2.currentLocals();
                UiNode.companion.getClass();
                e_2$a nodeFactory = UiNode.Companion.nodeFactory;
                ComposableContent content = ModifierMaterializer.materialize(padding);

                // The node can only be emitted under a NodeApplier; otherwise invalidApplier
                // throws, and the throw after it is never reached.
                if (!(composer2.applier() instanceof NodeApplier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composer2.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and updated below.
                if (composer2.isInserting()) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }

                NodeUpdates.set(UiNode.Companion.setPolicy, composer2, policy);
                NodeUpdates.set(UiNode.Companion.setLocals, composer2, locals);
                UiNode.Companion.KeyHashSetter keyHashSetter = UiNode.Companion.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, which avoids a redundant update.
                if (composer2.isInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(res))) {
                    KeyHashUpdater.update(res, composer2, res, keyHashSetter);
                }

                // Runs the content materialized from the padded modifier inside the box scope,
                // before the text is added.
                ContentInvoker.invokeContent(0, content, new LoginScreenData(composer2), composer2, 2058660585);

                e_2 modifier2 = modifier;
                e_2 textModifier = g_2.f(modifier2, 24);

                Object textStyle = composer2.consume(TypeScaleLocals.local);
                TextAppearance copy = ((TypeScale) textStyle).style;

                // The message comes from a string resource and uses the typography from the
                // consumed TypeScale with TextAlignment(3).
                MaterialText.text(d0_2.x(2131821242, composer2), textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, copy, composer2, 48, 0, 65020);

                // Called after the box content to close the box opened above.
                ScopeEnds.endBox(composer2);

                PermissionLauncher<String, Boolean> launcher = this.permissionLauncher;
                QrScanPermissionRequest qrScanPermissionRequest = new QrScanPermissionRequest(launcher, null);

                // The effect is keyed on Unit.INSTANCE, a value that never changes, and receives a
                // new QrScanPermissionRequest built with the launcher.
                EffectHelper.launch(qrScanPermissionRequest, composer2, Unit.INSTANCE);
                composer2.endGroup();
            }
        }

        return Unit.INSTANCE;
    }
}
