/*
 * Composes the list's title item. It is a column, laid out with the policy from t_2.a, holding the
 * current state's title drawn by X1_2.d followed by a spacer sized 8. The column node is emitted
 * directly here, with its measure policy, locals and composite key hash written into it. The title
 * is read from state on every run.
 */
package app.more;

import C0.G_2;
import C0.I_2;
import C0.W_2;
import C0.x_2;

import E0.e_2$a_2$a;

import G.M0_2;
import G.t_2;

import I.w_2;

import X.K0_2;
import X.d0_2;
import X.f1_2;
import X.n0_2;

import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.blob.X1_2;

/** List item that shows the screen title in a column followed by a spacer. */
public final class MoreTitleItem implements Function3 {
    public final f1_2<MoreScreenState> state;

    public MoreTitleItem(d0_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w_2 itemScope = (w_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            composer.f(-483455358);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
            I_2 measurePolicy = t_2.a(G.e_2.c, j0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            n0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = x_2.c(modifier);
            // When composer.w() is not an X.c_2, G_2.i() runs and null is thrown, so no node is
            // emitted.
            if (!(composer.w() instanceof X.c_2)) {
                G_2.i();
                throw null;
            }
            composer.t();
            // When o() is true a node is made from nodeFactory; otherwise C() is called without
            // the factory.
            if (composer.o()) {
                composer.c(nodeFactory);
            } else {
                composer.C();
            }
            W_2.o(E0.e_2.a_2.f_4, composer, measurePolicy);
            W_2.o(E0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
            // The key hash is written only when o() is true or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), Integer.valueOf(compositeKeyHash))) {
                M0_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.b_2.g(0, skippableContent, new K0_2(composer), composer, 2058660585);
            // The title gets a padding of 4 through g_2.h; the 0.0f and the 2 are fixed.
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.g_2.h(modifier, 4, 0.0f, 2);
            X1_2.d(this.state.getValue().title, titleModifier, composer, 48);
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(modifier, 8));
            // These four closing calls pair with the groups and node opened above and must stay in
            // this order.
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
