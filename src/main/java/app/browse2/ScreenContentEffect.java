package app.browse2;

import app.player.controller.ContentSource;

/**
 * LaunchedEffect(Unit) of the player content screen (HomeScreen.composeContent): refreshes the
 * content on every cache event while the screen is shown (the first-commit
 * CoroutineScope.ScreenContentEffect(viewModel, source) in ScreenContentEffect.kt).
 */
public final class ScreenContentEffect extends Ab.j_2 implements Hb.p_2 {
    public final ContentViewModel viewModel;
    public final ContentSource source;
    public Object scope;

    public ScreenContentEffect(ContentViewModel viewModel, ContentSource source, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        ScreenContentEffectKt.ScreenContentEffect((kotlinx.coroutines.CoroutineScope) this.scope, this.viewModel, this.source);
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((ScreenContentEffect) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        ScreenContentEffect effect = new ScreenContentEffect(this.viewModel, this.source, completion);
        effect.scope = value;
        return effect;
    }
}
