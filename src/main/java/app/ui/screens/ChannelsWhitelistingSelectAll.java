/*
 * Coroutine body that replaces the list held in the view model's selection flow with a new list in
 * which each item has passed through ChannelItem.copy. create builds a new instance bound to the
 * same view model, and invoke calls create and then invokeSuspend. The body has no suspension
 * points and returns Unit once a compare-and-set succeeds.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.collections.CollectionUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.coroutines.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.filters.ChannelItem;
import app.flow.MutableUiStateFlow;
import app.lang.Results;
import kotlin.Unit;
import callbacks.Function2;

/**
 * Rewrites every entry of the selection through ChannelItem.copy with the same fixed
 * arguments. All entries end up in the same state.
 */
@DebugMetadata(c = "eu.obvano.mobile.ui.customer.ChannelsWhitelistingViewModel$selectAll$1", f = "ChannelsWhitelistingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ChannelsWhitelistingSelectAll extends SuspendLambda implements Function2 {
    // View model whose selection field supplies the flow to update; create passes it unchanged to
    // each new instance.
    public final ChannelsWhitelistingViewModel viewModel;

    public ChannelsWhitelistingSelectAll(ChannelsWhitelistingViewModel channelsWhitelistingViewModel, Continuation<? super ChannelsWhitelistingSelectAll> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = channelsWhitelistingViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ChannelsWhitelistingSelectAll(this.viewModel, (Continuation) continuation);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelsWhitelistingSelectAll) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(obj);
        // The flow is looked up once, and the loop below reads and writes only this flow.
        MutableUiStateFlow mutableUiStateFlow = (MutableUiStateFlow) Vb.W_2.of(this.viewModel.selection);
        // Retry until the updated list is stored without a concurrent change in between.
        while (true) {
            // This snapshot is also the expected value given to compareAndSet, so the new list is
            // always built from the exact list it replaces.
            Object value = mutableUiStateFlow.getValue();
            List list = (List) value;
            // A fresh list is built on each pass and the snapshot is never modified, so a failed
            // attempt leaves nothing half-changed. For an empty selection, an empty list is
            // stored.
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(ChannelItem.copy((ChannelItem) it.next(), false, true, 511));
            }
            // If another writer stored a different list after the read, compareAndSet returns
            // false and the outer loop rebuilds from the newer list.
            if (mutableUiStateFlow.compareAndSet(value, arrayList)) {
                return Unit.INSTANCE;
            }
        }
    }
}
