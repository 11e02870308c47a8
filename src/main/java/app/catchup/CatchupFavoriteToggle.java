package app.catchup;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The catch-up list's favourites switch: a reference to CatchupViewModel.load(favoritesOnly) on
 * the receiver; it keeps the channels shown, sets the filter and loads the list again.
 */
public final class CatchupFavoriteToggle extends FunctionReferenceImpl implements Hb.l_2 {
    public CatchupFavoriteToggle(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object obj) {
        boolean favoritesOnly = ((Boolean) obj).booleanValue();
        CatchupViewModel viewModel = (CatchupViewModel) this.receiver;
        CatchupScreenState state = (CatchupScreenState) viewModel.stateFlow.getValue();
        viewModel.stateFlow.setValue(new CatchupScreenState(state.channels, favoritesOnly));
        CatchupViewModel.reload(viewModel);
        return ub.n_2.a;
    }
}
