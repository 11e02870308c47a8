/*
 * x copies the value it receives (the coroutine scope) into scope. A then passes that scope, with
 * the view model, to RecordingsScreenEffectKt.screenEffect and returns once that call returns. A
 * does not suspend on its own.
 */
package app.downloads;

/**
 * LaunchedEffect of the recordings page: reloads the page on every cache or recordings change
 * while the page is shown (ContentActions.screenEffect).
 */
public final class RecordingsScreenEffect extends Ab.j_2 implements Hb.p_2 {
    public final ContentActions viewModel;
    /**
     * Only x sets this field. A reads it, so A must run on an instance made by x, which q ensures.
     */
    public Object scope;

    public RecordingsScreenEffect(ContentActions viewModel, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        RecordingsScreenEffectKt.screenEffect(this.viewModel, (kotlinx.coroutines.CoroutineScope) this.scope);
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((RecordingsScreenEffect) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        RecordingsScreenEffect effect = new RecordingsScreenEffect(this.viewModel, completion);
        effect.scope = value;
        return effect;
    }
}
