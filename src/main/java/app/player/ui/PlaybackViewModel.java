/*
 * Loads the up-next list for one item at a time and publishes it in items as a Resource.
 * selectItem cancels the load before it, sets items to Loading with the current data, and launches
 * LoadNextItems in the view model scope on the repository's ioDispatcher. That coroutine calls
 * getNextItems. It sets Success with the returned list, or Failure with the current data and the
 * error. loadJob keeps only the job of the latest selectItem.
 */
package app.player.ui;

import app.blob.Article;
import app.model.ArticleType;
import app.repository.ContentRepository;
import app.resource.Resource;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The items offered to play next when playback of an item ends ("up next"): selecting an item loads
 * its next items from the content repository into items, keeping the shown ones while loading.
 */
public final class PlaybackViewModel extends androidx.lifecycle.S_2 {
    public final ContentRepository contentRepository;
    /**
     * Starts as Loading with null, so there is no list before the first load succeeds.
     */
    public final MutableStateFlow<Resource<List<Article>>> items = StateFlowKt.MutableStateFlow(new Resource.Loading<>(null));
    /**
     * Null until the first selectItem. After that it holds the latest launched job, even once that
     * job has finished.
     */
    public Job loadJob;

    public PlaybackViewModel(ContentRepository contentRepository) {
        this.contentRepository = contentRepository;
    }

    /** Loads the next items of item itemId (again, after a failure). */
    public final void selectItem(long itemId, ArticleType itemType) {
        Ib.m_2.f(itemType, "itemType");
        // A previous load is cancelled first. Its CancellationException is rethrown in
        // LoadNextItems rather than turned into a Failure.
        Job previous = this.loadJob;
        if (previous != null) {
            previous.cancel(null);
        }
        // The data of the current Resource is carried into Loading, so after Success(list) this
        // gives Loading(list) and the list stays readable.
        this.items.setValue(new Resource.Loading<>(this.items.getValue().getValue()));
        this.loadJob = BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), this.contentRepository.ioDispatcher,
                CoroutineStart.DEFAULT, new LoadNextItems(this, itemId, itemType, null));
    }

    /**
     * Coroutine body for one load. x copies the view model, id and type into a fresh instance, and
     * q builds that instance and starts it.
     */
    static final class LoadNextItems extends Ab.j_2 implements Hb.p_2 {
        final PlaybackViewModel viewModel;
        final long itemId;
        final ArticleType itemType;
        int label;

        LoadNextItems(PlaybackViewModel viewModel, long itemId, ArticleType itemType, yb.d_2 completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.itemId = itemId;
            this.itemType = itemType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object A(Object result) {
            PlaybackViewModel vm = this.viewModel;
            Object value = result;
            try {
                switch (this.label) {
                    case 0:
                        ub.i_2.b(result);
                        this.label = 1;
                        // label is set to 1 before the call, so a resumption after suspension
                        // takes the default branch, with the list as its result.
                        value = vm.contentRepository.getNextItems(this.itemId, this.itemType, (kotlin.coroutines.Continuation) this);
                        if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return value;
                        }
                        break;
                    default:
                        ub.i_2.b(value);
                        break;
                }
                // Reached both when getNextItems returns at once and after a resumption.
                vm.items.setValue(new Resource.Success<>((List<Article>) value));
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable t) {
                // Any other error keeps the current data inside the Failure, next to the error.
                // Calling selectItem again starts a new load.
                vm.items.setValue(new Resource.Failure<>(vm.items.getValue().getValue(), t));
            }
            return ub.n_2.a;
        }

        @Override
        public final Object q(Object scope, Object completion) {
            return ((LoadNextItems) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
        }

        @Override
        public final yb.d_2 x(Object value, yb.d_2<?> completion) {
            return new LoadNextItems(this.viewModel, this.itemId, this.itemType, completion);
        }
    }
}
