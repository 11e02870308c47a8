package app.ui.screens;

import app.media.MediaSource;
import app.resource.Resource;
import app.ui.content.ContentActionCoroutine;
import app.detail.DetailUiState;
import app.detail.TrailerState;

/**
 * Zero-argument callback chosen by kind. Kinds 0 and 1 launch view-model coroutines, kind 2
 * returns a value for a media source, and any other kind sends true to onFullscreenClick.
 */
public final class SettingsLambda implements Hb.a_2 {

    public final int kind;
    public final Object target;

    public SettingsLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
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
                // The coroutine runs in the view model's own scope on its dispatcher.
                x0.c_2.h(scope, viewModel.dispatcher, null, block, 2);
                return ub.n_2.a;
            }
            case 1: {
                TrailerState contentViewModel = (TrailerState) target;
                Resource value = (Resource) contentViewModel.state.getValue();
                // A launch happens only for a Success with non-null data. Any other state, or null
                // data, does nothing.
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
                // This is the only branch that returns something other than the unit value.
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
}
