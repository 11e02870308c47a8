/*
 * Top app bar content. Unless skipped, it makes two v1_2.a calls in order: first with the title
 * callback and titleLambda, then with the action callback and actionLambda, both lambdas taken
 * from TvGuideComposableLambdas.
 */
package app.tvguide;

import app.detail.DetailAction;

import app.login.EffectActions;

import G.I0_2;

import R.v1_2;

public final class TopAppBarContent implements Hb.q_2 {
    public final Hb.a_2<ub.n_2> titleContent;
    public final Hb.a_2<ub.n_2> actionContent;

    /**
     * The EffectActions and DetailAction arguments are kept as Hb.a_2<ub.n_2>, and each is passed
     * unchanged to its own v1_2.a call.
     */
    public TopAppBarContent(EffectActions titleContent, DetailAction actionContent) {
        this.titleContent = titleContent;
        this.actionContent = actionContent;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        I0_2 SmallTitleTopAppBar = (I0_2) scopeArg;
        X.h_2 composerBefore = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ib.m_2.f(SmallTitleTopAppBar, "$this$SmallTitleTopAppBar");
        // Changed bits 16 or 48 give 16 after & 81, which allows the skip when u() is true.
        if ((intValue & 81) == 16 && composerBefore.u()) {
            composerBefore.y();
        } else {
            f0.a_2 lambdaExpression = TvGuideComposableLambdas.titleLambda;
            v1_2.a(this.titleContent, null, false, null, lambdaExpression, composerBefore, 24576, 14);
            f0.a_2 lambdaExpression2 = TvGuideComposableLambdas.actionLambda;
            v1_2.a(this.actionContent, null, false, null, lambdaExpression2, composerBefore, 24576, 14);
        }
        return ub.n_2.a;
    }
}
