/*
 * Draws a like button that opens a popup for choosing a LikeState. The button's icon and label
 * follow likeState, and its click runs a PopupShowAction on a PopupState remembered in the same
 * call. The popup's dismiss action and its LikeCustomPopup content share that PopupState, and the
 * content also receives onLikeStateChange. Afterwards a LambdaDispatch2 holding the arguments is
 * left in the scope from Z() so the call can repeat.
 */
package app.like;

import C0.G_2;
import C0.I_2;
import C0.W_2;
import C0.x_2;

import app.detail.DetailButtons;

import E0.e_2$a_2$a;

import G.B0_2;

import X.K0_2;
import X.n0_2;
import X.t0_2;

import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.measurement.d0_2;

import content.LikeState;

import kotlin.NoWhenBranchMatchedException;

import app.blob.CustomPopupKt;
import widgets.PopupState;

public final class LikeButtonKt {
   public static final void LikeButton(LikeState likeState, Hb.l_2 onLikeStateChange, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
      Ib.m_2.f(likeState, "likeState");
      Ib.m_2.f(onLikeStateChange, "onLikeStateChange");
      X.i_2 composerImpl = composer.r(1791915608);
      int dirty;
      // likeState fills slot 0 (4 or 2 from K) and onLikeStateChange fills slot 1 (32 or 16 from
      // n), unless the caller already set those bits.
      if ((changed & 14) == 0) {
         dirty = changed | (composerImpl.K(likeState) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 112) == 0) {
         dirty |= composerImpl.n(onLikeStateChange) ? 32 : 16;
      }

      // the modifier parameter is always treated as defaulted
      dirty |= 384;
      androidx.compose.ui.e_2 resultModifier;
      // Drawing is skipped only when slots 0 and 1 hold 2 and u() is true. For example, dirty
      // 2+16+384 = 402, and 402 & 731 = 146.
      if ((dirty & 731) == 146 && composerImpl.u()) {
         composerImpl.y();
         resultModifier = modifier;
      } else {
         androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
         composerImpl.f(733328855);
         I_2 measurePolicy = G.k_2.c(j0.a_2.a_3.a, false, composerImpl);
         composerImpl.f(-1323940314);
         int compositeKeyHash = composerImpl.P;
         n0_2 localMap = composerImpl.R();
         E0.e_2.a_5.getClass();
         e_2$a nodeFactory = E0.e_2.a_2.b_5;
         f0.a_2 skippableContent = x_2.c(defaultModifier);
         // When composerImpl.a is not an X.c_2, G_2.i() runs and the method ends by throwing a
         // NullPointerException.
         if (!(composerImpl.a instanceof X.c_2)) {
            G_2.i();
            throw null;
         } else {
            composerImpl.t();
            if (composerImpl.O) {
               composerImpl.c(nodeFactory);
            } else {
               composerImpl.C();
            }

            W_2.o(E0.e_2.a_2.f_4, composerImpl, measurePolicy);
            W_2.o(E0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setHash = E0.e_2.a_2.i;
            // The hash is written when O is true or when the value from g() differs from
            // compositeKeyHash.
            if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), compositeKeyHash)) {
               A.d_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
            }

            A.e_2.e(0, skippableContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(1478009675);
            Object remembered = composerImpl.g();
            Object empty = X.h_2.a_2.a;
            // PopupState is created only when g() returns the sentinel; otherwise the stored one
            // is reused. It must exist before the dismiss and show actions below, which capture
            // it.
            if (remembered == empty) {
               remembered = new PopupState(0);
               composerImpl.D(remembered);
            }

            PopupState popupState = (PopupState)remembered;
            composerImpl.V(false);
            // The popup is offset by F.g_2.a(0, 4), and its content is padded by 16 on all four
            // sides.
            long offset = F.g_2.a(0, 4);
            float padding = 16;
            B0_2 contentPadding = new B0_2(padding, padding, padding, padding);
            composerImpl.f(1478016626);
            remembered = composerImpl.g();
            if (remembered == empty) {
               remembered = new PopupActions(popupState, 0);
               composerImpl.D(remembered);
            }

            Hb.a_2 onDismiss = (Hb.a_2)remembered;
            composerImpl.V(false);
            CustomPopupKt.CustomPopup(popupState, onDismiss, offset, contentPadding, (androidx.compose.ui.e_2)null, f0.b_2.b(composerImpl, -653557801, new LikeCustomPopup(likeState, popupState, onLikeStateChange)), composerImpl, 200118);
            int resId;
            // Each of the three ordinals has its own icon; any other ordinal throws.
            switch(likeState.ordinal()) {
            case 0:
               resId = 2131231263;
               break;
            case 1:
               resId = 2131231265;
               break;
            case 2:
               resId = 2131231264;
               break;
            default:
               throw new NoWhenBranchMatchedException();
            }

            s0.b_2 icon = J0.d_2.a(resId, composerImpl);
            // Ordinals 0 and 1 share a label, and 2 has its own.
            switch(likeState.ordinal()) {
            case 0:
            case 1:
               resId = 2131821057;
               break;
            case 2:
               resId = 2131821056;
               break;
            default:
               throw new NoWhenBranchMatchedException();
            }

            String label = d0_2.x(resId, composerImpl);
            composerImpl.f(1478058065);
            remembered = composerImpl.g();
            if (remembered == empty) {
               remembered = new PopupShowAction(popupState, 0);
               composerImpl.D(remembered);
            }

            Hb.a_2 onShow = (Hb.a_2)remembered;
            composerImpl.V(false);
            // The flags here are the fixed value 3080 (2048 + 1024 + 8) rather than values derived
            // from dirty.
            DetailButtons.drawIconButton(3080, 4, onShow, composerImpl, (androidx.compose.ui.e_2)null, label, icon);
            A.f_2.b(composerImpl, false, true, false, false);
            // On the drawing path the caller's modifier is not used, and the restart object
            // receives defaultModifier. A skipped call keeps the modifier that was passed in.
            resultModifier = defaultModifier;
         }
      }

      t0_2 scope = composerImpl.Z();
      if (scope != null) {
         scope.d = new LambdaDispatch2(changed, 0, resultModifier, likeState, onLikeStateChange);
      }

   }
}
