package detail;

import app.downloads.ContentActions;

/**
 * View-model actions that share one class (kind picks the action). Kind 5: the saved screen's
 * recordings page retries after a failure: its content actions load the page again.
 */
public final class ViewModelLambda implements Hb.a_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((ContentActions) this.viewModel).load();
        return ub.n_2.a;
    }
}
