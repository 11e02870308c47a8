package callbacks;

import app.tvguide.TvGuideViewModel;

/** Lifecycle callbacks bound to a view model (kind 2: the TV guide loads its current day again). */
public final class IndexedCallback implements Hb.a_2 {
    public final Object target;
    public final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        TvGuideViewModel.loadDefault((TvGuideViewModel) this.target);
        return ub.n_2.a;
    }
}
