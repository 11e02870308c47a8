/*
 * Draws one selectable text button used by the page tabs. It first derives change bits for its
 * five inputs. It then builds a box whose modifier carries onClick and an interaction source,
 * around text whose colour depends on selection and whose alpha drops while the pressed state
 * reads true. Finally it registers PageButtonRestart with the same arguments so the button can be
 * run again.
 */
package app.downloads;

import E0.e_2$a_2$a;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import androidx.compose.ui.node.e_2$a;

public final class PageButtonKt {
	public static final void PageButton(final boolean selected, final String title, final Hb.a_2 onClick, final Hb.l_2 onTextLayout, androidx.compose.ui.e_2 modifier, X.h_2 composer, final int changed) {
		int dirty;
		Ib.m_2.f(title, "title");
		Ib.m_2.f(onClick, "onClick");
		Ib.m_2.f(onTextLayout, "onTextLayout");
		X.i_2 restartComposer = composer.r(1896825510);
		// Each input owns a slot in changed; when the caller leaves a slot at zero, the higher
		// value is added if d, K or n returns true and the lower value otherwise, e.g. 4 or 2 for
		// selected and 32 or 16 for title.
		if ((changed & 14) == 0) {
			dirty = (restartComposer.d(selected) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 112) == 0) {
			dirty |= restartComposer.K(title) ? 32 : 16;
		}
		int dirtyAll = dirty;
		if ((changed & 896) == 0) {
			dirtyAll |= restartComposer.n(onClick) ? 256 : 128;
		}
		if ((changed & 7168) == 0) {
			dirtyAll |= restartComposer.n(onTextLayout) ? 2048 : 1024;
		}
		if ((57344 & changed) == 0) {
			dirtyAll |= restartComposer.K(modifier) ? 16384 : 8192;
		}
		// 9362 is 2+16+128+1024+8192, the lower value of all five slots, so the y() path needs
		// every slot to hold its lower value. SectionListContent passes 24576, whose modifier slot
		// masks to 8192 and so counts as unchanged.
		if ((46811 & dirtyAll) == 9362 && restartComposer.u()) {
			restartComposer.y();
		} else {
			restartComposer.f(2010561472);
			// When the slot read by g() still holds the X.h_2.a_2.a marker, a new interaction
			// source comes from H.s_2.d; that one object feeds both the modifier and pressedState.
			Object remembered = restartComposer.g();
			Object empty = X.h_2.a_2.a;
			if (remembered == empty) {
				remembered = H.s_2.d(restartComposer);
			}
			F.l_2 interactionSource = (F.l_2) remembered;
			restartComposer.V(false);
			j0.b_2 alignment = j0.a_2.a_3.e;
			// The caller's modifier is first extended with the interaction source and onClick, and
			// the 48 and 8 values are applied after that.
			androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.b(androidx.compose.foundation.e_2.b(modifier, interactionSource, null, false, null, onClick, 28), 48, 1), 0.0f, 0.0f, 0.0f, 8, 7);
			restartComposer.f(733328855);
			C0.I_2 measurePolicy = G.k_2.c(alignment, false, restartComposer);
			restartComposer.f(-1323940314);
			int compositeKeyHash = restartComposer.P;
			X.n0_2 localMap = restartComposer.R();
			e_2$a constructor = E0.e_2.a_2.b_5;
			f0.a_2 materialized = C0.x_2.c(paddedModifier);
			if (!(restartComposer.a instanceof X.c_2)) {
				C0.G_2.i();
				throw null;
			}
			restartComposer.t();
			if (restartComposer.O) {
				restartComposer.c(constructor);
			} else {
				restartComposer.C();
			}
			C0.W_2.o(E0.e_2.a_2.f_4, restartComposer, measurePolicy);
			C0.W_2.o(E0.e_2.a_2.e_4, restartComposer, localMap);
			e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
			if (restartComposer.O || !Ib.m_2.a(restartComposer.g(), compositeKeyHash)) {
				A.d_2.i(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
			}
			A.e_2.e(0, materialized, new X.K0_2<>(restartComposer), restartComposer, 2058660585);
			X.f1_2 pressedState = B9.b_2.i(interactionSource, restartComposer, 6);
			restartComposer.f(1529257368);
			// A selected button uses p0.w_2.d, and any other uses C.r_2.t applied to the colours
			// under R.h0_2.a_5; A.N0_2.a then turns this target colour into the state read below.
			long targetColor = selected ? p0.w_2.d : C.r_2.t((R.g0_2) restartComposer.m(R.h0_2.a_5), restartComposer);
			restartComposer.V(false);
			X.f1_2 colorState = A.N0_2.a(targetColor, restartComposer);
			boolean pressed = ((Boolean) pressedState.getValue()).booleanValue();
			// Pressed text keeps 32% of its alpha, while unpressed text stays fully opaque.
			float alpha = pressed ? 0.32f : 1.0f;
			e4_2.a(M0.B_2.a(((g4_2) restartComposer.m(h4_2.b)).k, p0.w_2.b(((p0.w_2) colorState.getValue()).a, alpha), 0L, null, null, 0L, 0, 0L, null, null, 16777214), f0.b_2.b(restartComposer, -1423467953, new TextContent(title, onTextLayout)), restartComposer, 48);
			A.f_2.b(restartComposer, false, true, false, false);
		}
		// This runs on both branches; the restart object keeps the original changed value rather
		// than dirtyAll, so the next run derives the bits afresh.
		X.t0_2 scope = restartComposer.Z();
		if (scope != null) {
			scope.d = new PageButtonRestart(selected, title, onClick, onTextLayout, modifier, changed);
		}
	}
}
