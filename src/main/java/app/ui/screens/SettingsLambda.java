/*
 * Holds one kind code and an optional target, and serves as a zero-argument callback through a and
 * a one-argument callback through c. The meaning of both depends on kind. The a path needs the
 * target constructor, while c reads only kind and its argument.
 */
package app.ui.screens;

import app.media.MediaSource;
import app.resource.Resource;
import app.ui.content.ContentActionCoroutine;
import app.detail.DetailUiState;
import app.detail.TrailerState;

/**
 * Zero-argument callback chosen by kind. Kinds 0 and 1 launch view-model coroutines, kind 2
 * returns a value for a media source, and any other kind sends true to onFullscreenClick.
 * Built with a kind alone (no target), it is the one-argument group of the same name (see c).
 */
public final class SettingsLambda implements Hb.a_2, Hb.l_2 {

    public final int kind;
    /**
     * This is null when the kind-only constructor is used. Kinds 0 and 1 of a dereference it, so
     * they need the two-argument constructor.
     */
    public final Object target;

    public SettingsLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public SettingsLambda(int kind) {
        this.kind = kind;
        this.target = null;
    }

    @Override
    public final Object a() {
        Object target = this.target;
        switch (kind) {
            case 0: {
                ChannelsWhitelistingViewModel viewModel = (ChannelsWhitelistingViewModel) target;
                viewModel.getClass();
                Sb.C_2 scope = C.r_2.w(viewModel);
                ChannelsWhitelistingSelectAll block = new ChannelsWhitelistingSelectAll(viewModel, null);
                x0.c_2.h(scope, viewModel.dispatcher, null, block, 2);
                return ub.n_2.a;
            }
            case 1: {
                TrailerState contentViewModel = (TrailerState) target;
                // Acts only when the state holds Resource.Success with non-null data. Any other
                // state, or null data, leaves the call with no effect.
                Resource value = (Resource) contentViewModel.state.getValue();
                if (value instanceof Resource.Success) {
                    DetailUiState details = (DetailUiState) ((Resource.Success) value).getData();
                    if (details != null) {
                        Sb.C_2 scope = C.r_2.w(contentViewModel);
                        ContentActionCoroutine block = new ContentActionCoroutine(contentViewModel, details, null);
                        x0.c_2.h(scope, contentViewModel.dispatcher, null, block, 2);
                    }
                }
                return ub.n_2.a;
            }
            case 2: {
                MediaSource source = (MediaSource) target;
                Ib.m_2.f(source, "$source");
                return C0.i0_2.m(source);
            }
            default: {
                Hb.l_2 onFullscreenClick = (Hb.l_2) target;
                Ib.m_2.f(onFullscreenClick, "$onFullscreenClick");
                onFullscreenClick.c(Boolean.TRUE);
                return ub.n_2.a;
            }
        }
    }

    /**
     * The one-argument group: four behaviours chosen by kind. Any kind other than 0, 1 or 2 falls
     * to the last branch.
     */
    @Override
    public final Object c(Object p0) {
        switch (kind) {
            case 0:
            I.x_2 $this$item = (I.x_2) p0;
            Ib.m_2.f($this$item, "$this$item");
            long j = k8.b_2.a($this$item.a());
            return new I.b_2(j);
            case 1:
            U3.b_2 db = (U3.b_2) p0;
            Ib.m_2.f(db, "db");
            // Kind 1 passes db.n an ALTER TABLE statement that adds a nullable TEXT column
            // subtitle to table Vod, and does nothing else.
            db.n("ALTER TABLE `Vod` ADD COLUMN `subtitle` TEXT DEFAULT NULL");
            return ub.n_2.a;
            case 2:
            pb.c_2 it2 = (pb.c_2) p0;
            // A null argument is a no-op. Otherwise the listener is unregistered from the
            // preferences before it2.b is cleared.
            if (it2 != null) {
                pb.b_2 listener = it2.c;
                it2.a.unregisterOnSharedPreferenceChangeListener(listener);
                it2.b.clear();
            }
            return ub.n_2.a;
            default:
            // The default branch changes nothing; it only passes the argument to Ib.m_2.f before
            // returning.
            K0.y_2 $this$semantics = (K0.y_2) p0;
            Ib.m_2.f($this$semantics, "$this$semantics");
            return ub.n_2.a;
        }
    }
}
