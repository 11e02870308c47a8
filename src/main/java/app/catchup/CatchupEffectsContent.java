package app.catchup;

/**
 * The catch-up screen's LaunchedEffect, started once when the screen enters composition: reloads
 * the channels on every cache change while the screen is shown (CatchupViewModel.screenEffect);
 * the load itself runs on each resume.
 */
public final class CatchupEffectsContent extends Ab.j_2 implements Hb.p_2 {
    public final CatchupViewModel viewModel;
    public Object scope;

    public CatchupEffectsContent(CatchupViewModel viewModel, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        CatchupScreenEffectKt.screenEffect(this.viewModel, (kotlinx.coroutines.CoroutineScope) this.scope);
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((CatchupEffectsContent) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        CatchupEffectsContent effect = new CatchupEffectsContent(this.viewModel, completion);
        effect.scope = value;
        return effect;
    }
}
