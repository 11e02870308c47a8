/*
 * A coroutine body whose run calls load on the captured view model; q makes a fresh instance
 * through x and runs it at once.
 */
package app.downloads;

/** LaunchedEffect of the my list page: loads it when the page comes in. */
public final class MyListLaunchedEffect extends Ab.j_2 implements Hb.p_2 {
    public final MyListViewModel viewModel;

    public MyListLaunchedEffect(MyListViewModel viewModel, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        // load starts its own job and returns, so this body ends without waiting for the list.
        this.viewModel.load();
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((MyListLaunchedEffect) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new MyListLaunchedEffect(this.viewModel, completion);
    }
}
