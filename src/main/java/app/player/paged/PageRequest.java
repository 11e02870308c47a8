/*
 * Loads one page and folds it into the shared state. invoke calls getItems with the view model's
 * startPosition and track plus this offset. apply or fail then runs either at once or from the
 * inner continuation when the call suspends. PlayerViewModel.loadMore launches it with the Loaded
 * state's nextOffset after setting loadingMore.
 */
package app.player.paged;

import app.pagelist.PageItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that loads one page of the view model's list (its genre and media type) from offset and puts it into
 * the state: offset 0 replaces the list (Loaded, or Failed with the error), a later offset appends to the loaded list
 * (on an error the list stays and only its loading-more flag is cleared).
 */
public final class PageRequest implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final int offset;

    public PageRequest(PlayerViewModel viewModel, int offset) {
        this.viewModel = viewModel;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        final Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof Result.Failure) {
                    Throwable error = ((Result.Failure) result).exception;
                    // Cancellation passes to the caller unchanged and leaves the state as it is.
                    if (error instanceof java.util.concurrent.CancellationException) {
                        outer.resumeWith(result);
                        return;
                    }
                    fail(error);
                } else {
                    apply((ItemsPage) result);
                }
                outer.resumeWith(ub.n_2.toKotlin(ub.n_2.a));
            }
        };
        Object page;
        try {
            page = this.viewModel.dataSource.getItems(this.viewModel.startPosition, this.viewModel.track, this.offset,
                    inner);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // An exception thrown before suspending counts as a failed page, just like one
            // delivered later.
            fail(e);
            return kotlin.Unit.INSTANCE;
        }
        if (page == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return page;
        }
        apply((ItemsPage) page);
        return kotlin.Unit.INSTANCE;
    }

    private void apply(ItemsPage page) {
        Object current = this.viewModel.mutableState.getValue();
        List items = new ArrayList();
        // Offset 0 starts over, and so does a later offset when the state is no longer Loaded.
        // Otherwise the page is appended: 20 loaded items with nextOffset 20 plus a page of 20
        // items with nextOffset 40 give Loaded(40 items, false, 40).
        if (this.offset != 0 && current instanceof PlayerViewModel.UiState.Loaded) {
            items.addAll(((PlayerViewModel.UiState.Loaded) current).items);
        }
        for (PageItem item : page.items) {
            items.add(item);
        }
        // loadingMore is cleared so loadMore can run again; a null nextOffset stops further loads.
        this.viewModel.mutableState.setValue(new PlayerViewModel.UiState.Loaded(items, false, page.nextOffset));
    }

    private void fail(Throwable error) {
        Object current = this.viewModel.mutableState.getValue();
        // Mask 1 keeps items and nextOffset and sets loadingMore to false, so the next loadMore
        // retries the same offset.
        if (this.offset != 0 && current instanceof PlayerViewModel.UiState.Loaded) {
            this.viewModel.mutableState.setValue(
                    PlayerViewModel.UiState.Loaded.copy((PlayerViewModel.UiState.Loaded) current, null, false, 1));
        } else {
            // A Throwable that is not an Exception, such as an Error, is wrapped in a
            // RuntimeException to fit Failed.
            this.viewModel.mutableState.setValue(new PlayerViewModel.UiState.Failed(
                    error instanceof Exception ? (Exception) error : new RuntimeException(error)));
        }
    }
}
