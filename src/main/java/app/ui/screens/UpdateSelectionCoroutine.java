/*
 * Suspend block that sets the whitelisted flag of one channel in the view model's selection. It
 * reads the current list and builds a new list in the same order, where each ChannelItem whose id
 * equals $channelId becomes a copy carrying $whitelisted. It then sets that list back on the flow.
 * The flow gets a new list object rather than an edited one.
 */
package app.ui.screens;

import java.util.ArrayList;

import app.filters.ChannelItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateSelectionCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final long $channelId;
    public final boolean $whitelisted;
    public final ChannelsWhitelistingViewModel this$0;

    public UpdateSelectionCoroutine(ChannelsWhitelistingViewModel viewModel, long channelId, boolean whitelisted, Continuation<? super UpdateSelectionCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = viewModel;
        this.$channelId = channelId;
        this.$whitelisted = whitelisted;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableStateFlow selection = this.this$0.selection;
        Iterable selectionState = (Iterable) selection.getValue();
        // The capacity is the list's size, or 10 when the selection is not a Collection.
        ArrayList update = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectionState, 10));
        for (ChannelItem channelItem : (Iterable<ChannelItem>) selectionState) {
            // Every matching id is replaced, so duplicates are all updated. For example, selection
            // [1, 2] with $channelId 2 and $whitelisted true gives item 1 as it was and a copy of
            // item 2 with true. With no match the items stay the same, but a new list is still
            // set.
            if (channelItem.id == this.$channelId) {
                channelItem = ChannelItem.copy(channelItem, false, this.$whitelisted, 511);
            }
            update.add(channelItem);
        }
        selection.setValue(update);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets a fresh instance carrying the same view model, channel id and flag.
        return (Continuation) new UpdateSelectionCoroutine(this.this$0, this.$channelId, this.$whitelisted, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        final CoroutineScope coroutineScope2 = coroutineScope;
        // invoke runs the body directly. With no suspension point it completes within this call.
        return ((UpdateSelectionCoroutine) (Object) create(coroutineScope2, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
