/*
 * Three-argument callback for a swipe area. It works out which state the swipe is heading to,
 * animates an icon scale of 0.75 for w0_2.Default and 1.0 otherwise, and places that icon in a
 * layout node built with a horizontal value of 20. The v0_2 state is read through its K3_2 fields.
 */
package app.devices;

import C0.G_2;
import C0.I_2;
import C0.W_2;

import E0.e_2$a_2$a;

import G.I0_2;
import G.M0_2;

import R.C0_2;
import R.J3_2;
import R.K3_2;
import R.v0_2;
import R.w0_2;
import R.w1_2;

import X.K0_2;
import X.Q0_2;
import X.T0_2;
import X.f1_2;
import X.n0_2;

import androidx.compose.ui.node.e_2$a;

import java.util.Map;

import p0.V_2;

public final class SwipeDismissContent implements Hb.q_2 {

    /**
     * Read on every draw; nothing here writes to it.
     */
    public final v0_2 state;

    public SwipeDismissContent(v0_2 state) {
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        I0_2 SwipeToDismiss = (I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(SwipeToDismiss, "$this$SwipeToDismiss");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            K3_2 swipeableState = state;
            Float animationTarget = (Float) swipeableState.h.getValue();
            T0_2 currentValue = swipeableState.c;
            float targetOffset;
            // A pending animation target wins. With none, J3_2.a picks an offset from the current
            // offset, the current value's anchor and the anchor keys, using the Hb.p_2 held in m,
            // a 0 and positive infinity.
            if (animationTarget != null) {
                targetOffset = animationTarget;
            } else {
                Q0_2 offset = swipeableState.e;
                float currentOffset = offset.getValue().floatValue();
                Map anchors = swipeableState.b();
                // When the current value has no anchor, the current offset stands in for it.
                Float currentAnchor = J3_2.b(currentValue.getValue(), anchors);
                targetOffset = J3_2.a(currentOffset, currentAnchor != null ? currentAnchor.floatValue() : offset.getValue().floatValue(),
                        swipeableState.b().keySet(), (Hb.p_2) swipeableState.m.getValue(), 0.0f, Float.POSITIVE_INFINITY);
            }
            // Looks the offset up in the anchor map; a miss falls back to the current value, so an
            // offset that is not among the keys keeps the scale of wherever the swipe currently
            // rests.
            Object targetValue = swipeableState.b().get(targetOffset);
            // The icon stays smaller while the target is the resting position
            f1_2 iconScale = B.g_2.b((targetValue == null ? currentValue.getValue() : targetValue) == w0_2.Default ? 0.75f : 1.0f, null, composer, 0, 30);
            j0.b_2 alignment = j0.a_2.a_3.f;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.d(modifierCompanion, 1.0f), p0.w_2.e, V_2.a), 20, 0.0f, 2);
            composer.f(733328855);
            I_2 measurePolicy = G.k_2.c(alignment, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            n0_2 localMap = composer.A();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 content = C0.x_2.c(modifier);
            // The node needs composer.w() to be an X.c_2; otherwise G_2.i() runs and the method
            // throws.
            if (!(composer.w() instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            composer.t();
            // composer.o() decides between building a new node from nodeFactory and reusing the
            // current one through composer.C().
            if (composer.o()) {
                composer.c(nodeFactory);
            } else {
                composer.C();
            }
            W_2.o(E0.e_2.a_2.f_4, composer, measurePolicy);
            W_2.o(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is only rewritten on insert or when the stored value differs.
            if (composer.o() || !Ib.m_2.a(composer.g(), Integer.valueOf(compositeKeyHash))) {
                M0_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            content.g(new K0_2<>(composer), composer, 0);
            composer.f(2058660585);
            // The icon is sized by the animated scale read here, so it follows the target as the
            // swipe moves.
            w1_2.b(U.b_2.a(), null, Ab.b_2.k(modifierCompanion, ((Number) iconScale.getValue()).floatValue()), 0L, composer, 48, 8);
            C0_2.d(composer);
        }
        return ub.n_2.a;
    }
}
