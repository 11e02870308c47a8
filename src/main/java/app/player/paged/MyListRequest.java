/*
 * Runs one my-list toggle. invoke calls the API with a wrapping continuation. On success, whether
 * the call returns at once or resumes later, apply rewrites the Loaded state. The caller gets Unit
 * after every failed request except a CancellationException the call throws.
 */
package app.player.paged;

import app.model.MyListAction;
import app.pagelist.PageItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that adds an item of the list to my list or removes it (as the item's action says) and then shows the
 * item with the other action in the loaded list. A failed request leaves the list as it was.
 */
public final class MyListRequest implements Function2<Object, Object, Object> {
    public final PlayerViewModel viewModel;
    public final PageItem item;

    public MyListRequest(PlayerViewModel viewModel, PageItem item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        final Continuation<Object> outer = (Continuation<Object>) continuation;
        // Any action other than Remove, null included, means add: an item showing Add is added and
        // then shows Remove.
        final boolean add = this.item.itemAction != MyListAction.Remove;
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // Only success changes the state; after a failure the outer continuation still
                // resumes with Unit below.
                if (!(result instanceof Result.Failure)) {
                    apply(add);
                }
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object done;
        try {
            done = add ? this.viewModel.dataSource.apiService.addToMyList(this.item.id, inner)
                    : this.viewModel.dataSource.apiService.removeFromMyList(this.item.id, inner);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            return kotlin.Unit.INSTANCE;
        }
        // Suspended: the inner continuation applies the change when the API answers, so applying
        // here would run before the result is known.
        if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
        }
        // The call finished without suspending, so the change is applied at once.
        apply(add);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Does nothing unless the state is Loaded.
     */
    private void apply(boolean added) {
        Object current = this.viewModel.mutableState.getValue();
        if (!(current instanceof PlayerViewModel.UiState.Loaded)) {
            return;
        }
        PlayerViewModel.UiState.Loaded loaded = (PlayerViewModel.UiState.Loaded) current;
        PageItem old = this.item;
        // A copy with added in its fourth field and the opposite action, so the next toggle undoes
        // this one.
        PageItem changed = new PageItem(old.title, old.image, old.start, added, old.isPlayable, old.id, old.type,
                added ? MyListAction.Remove : MyListAction.Add, old.youtubeId, old.content, old.subtitle, old.end);
        List items = new ArrayList();
        for (Object each : loaded.items) {
            // Matches by key, so every entry with the item's key is replaced; entries that are not
            // PageItems pass through.
            items.add(each instanceof PageItem && ((PageItem) each).key.equals(old.key) ? changed : each);
        }
        // Mask 2 keeps loadingMore, so a page load still running stays marked; nextOffset comes
        // from loaded.
        this.viewModel.mutableState.setValue(PlayerViewModel.UiState.Loaded.copy(loaded, (ArrayList) items, false, 2));
    }
}
