/*
 * Callback selected by kind: kind 0 fills a keyframes builder with a 400-long spec, and any other
 * kind sets a nav argument's type to J_2.j.
 */
package app.pin;

import B.W_2;
import B.x_2;

import F3.J_2;

public final class ShakeSpecLambda implements Hb.l_2 {
    public final int kind;

    public ShakeSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        switch (kind) {
            case 0:
                {
                    W_2.b_2 keyframes = (W_2.b_2) arg;
                    Ib.m_2.f(keyframes, "$this$keyframes");
                    // The duration is assigned first because every keyframe time is computed from
                    // it. 400 / 10 = 40, so the seven frames land at 40, 80, 120, 160, 200, 240
                    // and 280 with values 10, -10, -30, 30, 10, -10 and -30, all sharing one
                    // easing.
                    keyframes.a = 400;
                    x_2 easing = new x_2(0.36F, 0.07F, 0.19F, 0.97F);
                    keyframes.a(10.0F, keyframes.a / 10).c = easing;
                    keyframes.a(-10.0F, keyframes.a / 10 * 2).c = easing;
                    keyframes.a(-30.0F, keyframes.a / 10 * 3).c = easing;
                    keyframes.a(30.0F, keyframes.a / 10 * 4).c = easing;
                    keyframes.a(10.0F, keyframes.a / 10 * 5).c = easing;
                    keyframes.a(-10.0F, keyframes.a / 10 * 6).c = easing;
                    keyframes.a(-30.0F, keyframes.a / 10 * 7).c = easing;
                    return ub.n_2.a;
                }
            default:
                {
                    F3.g_2 argumentBuilder = (F3.g_2) arg;
                    Ib.m_2.f(argumentBuilder, "$this$navArgument");
                    J_2 type = J_2.j;
                    F3.f_2.a_2 argument = argumentBuilder.a;
                    argument.getClass();
                    argument.a = (J_2<Object>) (J_2) type;
                    return ub.n_2.a;
                }
        }
    }
}
