/*
 * Fills a lazy list, with the content chosen by classId. Branch 0 adds one keyed item per device,
 * drawn by DeviceListItemLambda, and adds a footer item when the list is not empty. Any other
 * classId adds card items to a row, using a key only when a key selector was given. The list, the
 * extra value and the function are captured at construction and read again on every call.
 */
package app.devices;

import app.base.Function;
import kotlin.Unit;
import app.cards.CardItemLambda;
import app.items.ListIndexLambda;
import app.lambdas.ComposableLambda;
import app.lazylist.LazyListScope;
import app.lists.KeyFactoryLambda;
import app.shapes.CornerShape;
import app.support.KeyLambda;
import app.ui.screens.IndexLookupCallback;
import app.util.Intrinsics;

import callbacks.FourArgCallback;
import callbacks.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

public final class DeviceListLambda implements Function1 {
    public final int classId;
    /**
     * Holds the devices for branch 0 and the card models for the other branch.
     */
    public final List list;
    /**
     * Holds the corner shape for branch 0, and a possibly null key selector for the other branch.
     */
    public final Object extra;
    /**
     * Holds the removal function for branch 0 and the card composable for the other branch.
     */
    public final Function function;

    public DeviceListLambda(List list, Object extra, Function function, int classId) {
        this.classId = classId;
        this.list = list;
        this.extra = extra;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = classId;
        LazyListScope scope = (LazyListScope) obj;
        switch (id) {
            case 0:
                {
                    List devices = list;
                    Intrinsics.checkNotNullParameter(devices, "$devices");
                    CornerShape shape = (CornerShape) extra;
                    Intrinsics.checkNotNullParameter(shape, "$shape");
                    Object removeDevice = function;
                    Intrinsics.checkNotNullParameter(removeDevice, "$removeDevice");
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // ModuleLambda(0) returns device.id as the key, so each item's remembered
                    // state follows its device when others are removed, rather than following its
                    // index.
                    ModuleLambda contentKey = new ModuleLambda(0);
                    int size = devices.size();
                    KeyFactoryLambda key = new KeyFactoryLambda(1, contentKey, devices);
                    IndexLookupCallback contentType = new IndexLookupCallback(1, devices);
                    // The same list is passed twice because the item lambda reads devices by index
                    // and deviceList for its size.
                    DeviceListItemLambda itemContent = new DeviceListItemLambda(devices, devices, shape, (RemoveDeviceFunction) removeDevice);
                    // Registers size items, each drawn through a composable lambda under the fixed
                    // group key.
                    scope.items(size, key, contentType, new ComposableLambda(-1091073711, itemContent, true));
                    // A trailing item follows a non-empty list
                    if (!((Collection) devices).isEmpty()) {
                        scope.item(null, null, ComposableSingletons.listFooter);
                    }
                    return Unit.INSTANCE;
                }
            // Taken for any classId other than 0.
            default:
                {
                    List cardModels = list;
                    Intrinsics.checkNotNullParameter(cardModels, "$cardModels");
                    FourArgCallback card = (FourArgCallback) function;
                    Intrinsics.checkNotNullParameter(card, "$card");
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    int size = cardModels.size();
                    Function2 keySelector = (Function2) extra;
                    // When no selector was given, the key is null and the row items are keyed by
                    // position.
                    KeyLambda key = keySelector != null ? new KeyLambda(1, keySelector, cardModels) : null;
                    ListIndexLambda contentType = new ListIndexLambda(cardModels, 2);
                    // The card callback is narrowed to ComposableLambda here, so any other
                    // FourArgCallback fails with ClassCastException.
                    CardItemLambda cardItem = new CardItemLambda(cardModels, (ComposableLambda) card, cardModels);
                    scope.items(size, key, contentType, new ComposableLambda(-1091073711, cardItem, true));
                    return Unit.INSTANCE;
                }
        }
    }
}
