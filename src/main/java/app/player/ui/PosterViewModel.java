/*
 * Tracks the logo of the current content source's channel in imageUrl. setContentSource stores the
 * source and cancels the lookup before it. If there is no channel id, it sets imageUrl to null at
 * once; otherwise it launches LoadLogo in the view model scope. LoadLogo fetches the channels from
 * the repository and publishes the logo URL of the first channel whose id matches. It publishes
 * null when no channel matches or the fetch throws.
 */
package app.player.ui;

import app.player.controller.ContentSource;
import app.player.controller.ContentSources;
import app.repository.ChannelRepository;

import filters.ChannelModel;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The image the player shows in place of the video (audio-only channels, while casting): the logo
 * of the channel the content source plays; null while nothing plays or the source has no channel.
 */
public final class PosterViewModel extends androidx.lifecycle.S_2 {
    public final ChannelRepository channelRepository;
    /**
     * Null at the start, and whenever the latest lookup found no channel or failed.
     */
    public final MutableStateFlow<String> imageUrl = StateFlowKt.MutableStateFlow(null);
    /**
     * The latest source passed to setContentSource, which may be null.
     */
    public ContentSource contentSource;
    /**
     * The job of the latest lookup, or null when the latest call started none.
     */
    public Job loadJob;

    public PosterViewModel(ChannelRepository channelRepository) {
        this.channelRepository = channelRepository;
    }

    /** Follows a new content source: looks up its channel's logo, or clears the image. */
    public final void setContentSource(ContentSource source) {
        this.contentSource = source;
        Job previous = this.loadJob;
        if (previous != null) {
            previous.cancel(null);
        }
        // Cleared before the id check, so a source without a channel leaves no job reference
        // behind.
        this.loadJob = null;
        // A null source is handled the same way as a source with no channel id.
        Long channelId = source != null ? ContentSources.channelId(source) : null;
        if (channelId == null) {
            // Set at once, so the previous channel's logo does not stay in imageUrl.
            this.imageUrl.setValue(null);
            return;
        }
        // EmptyCoroutineContext adds nothing, so the coroutine runs with the view model scope's
        // own context.
        this.loadJob = BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new LoadLogo(this, channelId.longValue(), null));
    }

    /** Fetches the channels and publishes the logo of channelId (null when the channel isn't there or the fetch fails). */
    static final class LoadLogo extends Ab.j_2 implements Hb.p_2 {
        final PosterViewModel viewModel;
        final long channelId;
        int label;

        LoadLogo(PosterViewModel viewModel, long channelId, yb.d_2 completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.channelId = channelId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object A(Object result) {
            PosterViewModel vm = this.viewModel;
            Object value = result;
            try {
                switch (this.label) {
                    case 0:
                        ub.i_2.b(result);
                        this.label = 1;
                        // label is set to 1 before the call, so a resumption continues in the
                        // default branch with the channel list as its result.
                        value = vm.channelRepository.getChannels((kotlin.coroutines.Continuation) this);
                        if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return value;
                        }
                        break;
                    default:
                        ub.i_2.b(value);
                        break;
                }
                String logo = null;
                // The first channel with a matching id wins. With ids 3, 7, 7 and channelId 7, the
                // logo of the second entry is taken; with no match, logo stays null.
                for (ChannelModel channel : (List<ChannelModel>) value) {
                    if (channel.id == this.channelId) {
                        logo = channel.logoUrl;
                        break;
                    }
                }
                vm.imageUrl.setValue(logo);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable t) {
                // A failed fetch publishes null rather than leaving the previous logo in place.
                vm.imageUrl.setValue(null);
            }
            return ub.n_2.a;
        }

        @Override
        public final Object q(Object scope, Object completion) {
            return ((LoadLogo) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
        }

        @Override
        public final yb.d_2 x(Object value, yb.d_2<?> completion) {
            // Same view model and channel id, with a new completion.
            return new LoadLogo(this.viewModel, this.channelId, completion);
        }
    }
}
