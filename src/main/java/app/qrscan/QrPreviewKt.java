/*
 * Composes the camera preview for scanning. QrPreview remembers one state holder for the scanner
 * view and one coroutine scope. It passes the view and two callbacks bound to that state to
 * LoginImage, and registers a PlayerLambda bound to the state through H_2.a, keyed on the unit
 * value. The view itself is hosted through a BarcodeViewFactory, which fills the state when it
 * creates the view. A PlayerComposeLambda is attached to the recompose scope so the function can
 * be called again with the same arguments.
 */
package app.qrscan;

import G.u;

import H.s_2;

import Sb.C_2;

import X.H_2;
import X.d0_2;
import X.h_2$a_2$a;
import X.i1_2;
import X.t0_2;
import X.x_2;

import app.home.ClickActionLambda;
import app.login.ScreenActionHandler;
import app.player.ui.PlayerComposeLambda;
import app.player2.PlayerLambda;
import app.ui.LoginImageKt;
import app.ui.screens.BarcodeScannerAction;

import androidx.compose.ui.Modifier;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class QrPreviewKt {
    public static final void QrPreview(Modifier modifier, ScreenActionHandler onDecode, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(-36298348);
        int withDefaults = changed | 6;
        // If changed has no bits in 0x70, n on onDecode picks 32 or 16. With changed = 0 and n
        // false, dirty = 6 | 16 = 22, and 22 & 0x5b = 18, so the skip branch runs when u also
        // holds.
        int dirty = (changed & 0x70) == 0 ? withDefaults | (composerImpl.n(onDecode) ? 32 : 16) : withDefaults;
        Modifier appliedModifier;
        if ((dirty & 0x5b) == 18 && composerImpl.u()) {
            composerImpl.y();
            appliedModifier = modifier;
        } else {
            appliedModifier = androidx.compose.ui.e_2.a_2.G;
            composerImpl.f(-1553283329);
            Object rememberedView = composerImpl.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // The view state is created, holding null, only while the slot is empty, and is reused
            // afterwards, so every callback below shares one holder.
            if (rememberedView == empty) {
                rememberedView = B2.j_2.o(null, i1_2.a);
                composerImpl.D(rememberedView);
            }
            d0_2 barcodeViewState = (d0_2) rememberedView;
            composerImpl.V(false);
            composerImpl.f(773894976);
            composerImpl.f(-492369756);
            Object rememberedScope = composerImpl.g();
            // The scope holder is built only when its slot is empty; otherwise the stored one is
            // reused, and its G field supplies the scope handed to the factory.
            Object scopeHolder = rememberedScope == empty ? s_2.e(H_2.f(composerImpl), composerImpl) : rememberedScope;
            composerImpl.V(false);
            C_2 coroutineScope = ((x_2) scopeHolder).G;
            composerImpl.V(false);
            DecoratedBarcodeView decoratedBarcodeView = (DecoratedBarcodeView) barcodeViewState.getValue();
            composerImpl.f(-1553276321);
            Object rememberedResume = composerImpl.g();
            if (rememberedResume == empty) {
                rememberedResume = new ClickActionLambda(barcodeViewState, 2);
                composerImpl.D(rememberedResume);
            }
            Hb.a_2 resumeCallback = (Hb.a_2) rememberedResume;
            Object rememberedPause = u.b(composerImpl, false, -1553277760);
            if (rememberedPause == empty) {
                rememberedPause = new BarcodeScannerAction(barcodeViewState, 2);
                composerImpl.D(rememberedPause);
            }
            Hb.a_2 pauseCallback = (Hb.a_2) rememberedPause;
            composerImpl.V(false);
            // The pause (ClickActionLambda, LoginImage's onPause) and resume (onResume) callbacks are
            // created once against the state, so they act on whichever view it currently holds.
            LoginImageKt.LoginImage(decoratedBarcodeView, null, null, resumeCallback, pauseCallback, null, null, composerImpl, 27656, 102);
            ub.n_2 unit = ub.n_2.a;
            composerImpl.f(-1553274389);
            Object rememberedEffect = composerImpl.g();
            if (rememberedEffect == empty) {
                rememberedEffect = new PlayerLambda(barcodeViewState, 1);
                composerImpl.D(rememberedEffect);
            }
            Hb.l_2 disposableEffect = (Hb.l_2) rememberedEffect;
            composerImpl.V(false);
            H_2.a(unit, disposableEffect, composerImpl);
            b1.d_2.b(new BarcodeViewFactory(barcodeViewState, (Xb.f_2) coroutineScope, onDecode), appliedModifier, null, composerImpl, (dirty << 3) & 112, 4);
        }
        t0_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new PlayerComposeLambda(androidx.compose.ui.e_2.wrap(appliedModifier), onDecode, changed);
        }
    }
}
