/*
 * Builds the scan screen. QrScreen resolves a QrScannerViewModel when its defaults apply and
 * remembers whether camera permission was granted. It also creates a launcher that updates that
 * flag through CameraPermissionSetter, then hands a QrLoginScreenPreview header and a
 * QrScanScaffoldContent body to SectionScaffold. QrScreenContent reads the view model's uiState
 * inside a full-size padded box and shows a progress indicator, an error, a completion text, or
 * the live QrPreview that sends decoded text to the view model.
 */
package app.qrscan;

import C0.G_2;
import C0.I_2;
import C0.W_2;
import C0.x_2;

import E0.e_2$a_2$a;

import F0.a0_2;

import G.A0_2;

import R.e4_2;
import R.g4_2;
import R.h4_2;
import R.s2_2;

import X.K0_2;
import X.f1_2;
import X.h_2$a_2$a;
import X.i1_2;
import X.n0_2;
import X.t0_2;

import app.blob.ErrorMessageKt;
import app.blob.SectionScaffold;
import app.devices.ComposableWrapperLambda;
import app.login.ScreenActionCallback;
import app.login.ScreenActionHandler;
import app.navigation.NavigateUpAction6;

import android.content.Context;

import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.d0_2;

public final class QrScreenKt {
    public static final void QrScreen(Modifier modifier, QrScannerViewModel viewModel, NavigateUpAction6 navigateBack, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(-992733597);
        int dirty = changed | 0x16;
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(navigateBack) ? 256 : 128;
        }
        // With changed = 0 and n false, dirty is 0x16 | 128 = 150, and 150 & 0x2db = 146, so the
        // body is skipped only if u also holds.
        if ((dirty & 0x2db) == 146 && composerImpl.u()) {
            composerImpl.y();
        } else {
            composerImpl.r0();
            // When bit 1 of changed is set and d0 is false, y runs and the passed modifier and
            // viewModel are kept; otherwise both arguments are replaced below.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.y();
            } else {
                modifier = androidx.compose.ui.e_2.a_2.G;
                composerImpl.f(667488325);
                ViewModelStoreOwner owner = c2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 extras = xc.a_2.a(owner, composerImpl);
                Pc.a_2 koinScope = Cc.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The view model is looked up by QrScannerViewModel's class in the owner's
                // ViewModelStore, with the extras and scope obtained just above.
                ViewModel resolvedViewModel = yc.a_2.a(Ib.z_2.a(QrScannerViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                composerImpl.V(false);
                composerImpl.V(false);
                viewModel = (QrScannerViewModel) resolvedViewModel;
            }
            // contentDirty clears the viewModel bits 0x70. With dirty = 150 it is 134, and 134 &
            // 0xe | 0x6030 gives 6 | 0x6030 = 0x6036 for the scaffold call.
            int contentDirty = dirty & ~0x70;
            composerImpl.W();
            Context context = (Context) composerImpl.m(a0_2.b_5);
            composerImpl.f(2110986786);
            Object permissionState = composerImpl.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // The flag is computed only on first composition and reused afterwards; the
            // CameraPermissionSetter below receives the same holder so it can update it.
            if (permissionState == empty) {
                // Remember whether the camera permission is already granted
                permissionState = B2.j_2.o(t1.a_2.a(context, "android.permission.CAMERA") == 0, i1_2.a);
                composerImpl.D(permissionState);
            }
            X.d0_2 cameraPermission = (X.d0_2) permissionState;
            composerImpl.V(false);
            i.d_2 permissionContract = new i.d_2();
            composerImpl.f(2110996514);
            Object permissionCallback = composerImpl.g();
            if (permissionCallback == empty) {
                permissionCallback = new CameraPermissionSetter(cameraPermission);
                composerImpl.D(permissionCallback);
            }
            Hb.l_2 onPermissionResult = (Hb.l_2) permissionCallback;
            composerImpl.V(false);
            // The launcher pairs a new i.d_2 contract with the remembered callback, and both the
            // permission holder and this launcher are passed to QrScanScaffoldContent.
            f.h_2 permissionLauncher = f.b_2.a(permissionContract, onPermissionResult, composerImpl, 56);
            SectionScaffold.drawSection(androidx.compose.ui.e_2.wrap(modifier), f0.b_2.b(composerImpl, -884504621, new QrLoginScreenPreview(navigateBack)), null, 0L, f0.b_2.b(composerImpl, 1233209100, new QrScanScaffoldContent(viewModel, cameraPermission, permissionLauncher)), composerImpl, contentDirty & 0xe | 0x6030, 12);
        }
        t0_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new QrScanScreenComposable(androidx.compose.ui.e_2.wrap(modifier), viewModel, navigateBack, changed);
        }
    }

    public static final void QrScreenContent(A0_2 padding, QrScannerViewModel viewModel, Modifier modifier, X.h_2 composer, int changed) {
        Ib.m_2.f(padding, "padding");
        Ib.m_2.f(viewModel, "viewModel");
        X.i_2 composerImpl = composer.r(-788656795);
        androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
        f1_2 uiState = a2.b_2.a(viewModel.uiState, composerImpl);
        j0.b_2 alignment = j0.a_2.a_3.e;
        Modifier boxModifier = PaddingKt.e(SizeKt.d(defaultModifier, 1.0F), padding);
        composerImpl.f(733328855);
        I_2 measurePolicy = G.k_2.c(alignment, false, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.P;
        n0_2 localMap = composerImpl.R();
        E0.e_2.a_5.getClass();
        e_2$a nodeConstructor = E0.e_2.a_2.b_5;
        f0.a_2 boxContent = x_2.c(boxModifier);
        // The composer's applier must be an X.c_2; for any other applier, G_2.i is called and a
        // null throw follows, so no node is built.
        if (!(composerImpl.a instanceof X.c_2)) {
            G_2.i();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.c(nodeConstructor);
        } else {
            composerImpl.C();
        }
        W_2.o(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
        W_2.o(E0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
        if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), compositeKeyHash)) {
            A.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        A.e_2.e(0, boxContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // The checks run in order, so loading takes precedence over an error, and an error over
        // completion; the preview shows only when none of the three applies.
        if (((QrScanUiState) uiState.getValue()).loading) {
            composerImpl.f(1067548109);
            s2_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
            composerImpl.V(false);
        } else if (((QrScanUiState) uiState.getValue()).error != null) {
            composerImpl.f(1067645573);
            ErrorMessageKt.ErrorMessage(((QrScanUiState) uiState.getValue()).error, new ScreenActionCallback(viewModel, 1), null, false, composerImpl, 8, 12);
            composerImpl.V(false);
        } else if (((QrScanUiState) uiState.getValue()).completed) {
            composerImpl.f(1067842826);
            e4_2.b(d0_2.x(2131820960, composerImpl), PaddingKt.f(defaultModifier, 24), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4_2) composerImpl.m(h4_2.b)).f, composerImpl, 48, 0, 65532);
            composerImpl.V(false);
        } else {
            composerImpl.f(1068118943);
            // Decoded text reaches the view model through a ScreenActionHandler built with the
            // value 2, the same handler type that BarcodeViewFactory stores as onDecode.
            QrPreviewKt.QrPreview(null, new ScreenActionHandler(viewModel, 2), composerImpl, 0);
            composerImpl.V(false);
        }
        t0_2 recomposeScope = A.d_2.e(composerImpl, false, true, false, false);
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableWrapperLambda(changed, 3, androidx.compose.ui.e_2.wrap(defaultModifier), padding, viewModel);
        }
    }
}
