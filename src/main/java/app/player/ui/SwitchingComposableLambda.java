/*
 * Four-argument composable body in which kind picks one of two unrelated screens. Kind 0 draws the
 * countdown button: a cancel button while the countdown is active, otherwise a play button that
 * runs action. Any other kind draws the provider selection screen. The constructor stores its
 * second and third arguments as target and extra and its last as action, and their types must suit
 * the kind.
 */
package app.player.ui;

import R.v1_2;

import app.navigation.NavigateUpReference;
import app.navigation.StringFunctionAdapter4;
import app.login.ProviderSelectionScreen;

public final class SwitchingComposableLambda implements Hb.r_2 {
    public final int kind;
    public final ub.a_2 action;
    public final Object target;
    public final Object extra;

    public SwitchingComposableLambda(int i, Object obj, Object obj2, ub.a_2 s) {
        this.kind = i;
        this.action = s;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final Object l(Object scopeArg, Object contentArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                A.v_2 scope = (A.v_2) scopeArg;
                boolean isCountDownActive = (Boolean) contentArg;
                X.h_2 composer = (X.h_2) composerArg;
                ((Number) changedArg).intValue();
                Ib.m_2.f(scope, "$this$AnimatedContent");
                if (isCountDownActive) {
                    composer.f(402005193);
                    composer.f(-402672006);
                    // The cancel action is built only while the slot is empty, from target as the
                    // timer and extra as the active flag; later passes reuse it.
                    Object g = composer.g();
                    if (g == X.h_2.a_2.a) {
                        g = new CancelCountdownAction((PlaybackCountdownTimer) target, (X.d0_2) extra);
                        composer.D(g);
                    }
                    Hb.a_2 onCancel = (Hb.a_2) g;
                    composer.I();
                    R.d0_2.b(onCancel, null, false, null, null, null, CountdownComposables.cancelContent, composer, 805306374, 510);
                    composer.I();
                } else {
                    composer.f(402499085);
                    f0.a_2 content = CountdownComposables.playContent;
                    // For kind 0, action must be a no-argument function; for other kinds it is
                    // cast to a one-argument function.
                    v1_2.a((Hb.a_2) action, null, false, null, content, composer, 24576, 14);
                    composer.I();
                }
                return ub.n_2.a;
            }
            default: {
                A.v_2 scope = (A.v_2) scopeArg;
                F3.h_2 entry = (F3.h_2) contentArg;
                X.h_2 composer = (X.h_2) composerArg;
                ((Number) changedArg).intValue();
                Ib.m_2.f(scope, "$this$composable");
                Ib.m_2.f(entry, "it");
                // Up navigation is a function reference to navigateUp on target, which must
                // therefore be an F3.F_2.
                NavigateUpReference navigateUp = new NavigateUpReference(0, (F3.F_2) target, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                StringFunctionAdapter4 stringFunctionAdapter4 = (StringFunctionAdapter4) (Hb.l_2) extra;
                ProviderSelectionScreen.ProviderSelectionContent((Hb.l_2) action, navigateUp, stringFunctionAdapter4, null, null, composer, 0);
                return ub.n_2.a;
            }
        }
    }
}
