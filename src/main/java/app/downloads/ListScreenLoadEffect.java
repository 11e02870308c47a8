package app.downloads;

/**
 * LaunchedEffect of the downloads list: refreshes the page on every cache, my-list or recordings
 * event while the screen is shown (PreviewManager.screenEffect).
 */
public final class ListScreenLoadEffect extends Ab.j_2 implements Hb.p_2 {
    public final PreviewManager viewModel;
    public Object scope;

    public ListScreenLoadEffect(PreviewManager viewModel, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        DownloadsScreenEffectKt.screenEffect(this.viewModel, (kotlinx.coroutines.CoroutineScope) this.scope);
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((ListScreenLoadEffect) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        ListScreenLoadEffect effect = new ListScreenLoadEffect(this.viewModel, completion);
        effect.scope = value;
        return effect;
    }
}
