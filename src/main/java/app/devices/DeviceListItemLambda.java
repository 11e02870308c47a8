/*
 * Draws one device entry of a lazy device list. For the given index it takes the device from the
 * list and picks a corner shape from the item's position. It then calls DeviceItem with a
 * RemoveDeviceAction bound to that device, and adds a separator below every entry except the last.
 */
package app.devices;

import kotlin.Unit;
import app.compose.locals.Composer;
import app.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import app.lazylist.LazyItemScope;
import app.material.SeparatorKt;
import app.shapes.CornerShape;
import app.shapes.CornerShapes;
import app.shapes.CornerSize;
import app.support.GroupHelpers;
import app.util.Lambda;

import callbacks.FourArgCallback;
import kotlin.jvm.functions.Function1;

import eu.obvano.core.model.Device;

import java.util.List;

public final class DeviceListItemLambda extends Lambda implements FourArgCallback {
    /**
     * The list is indexed to find the device; DeviceListLambda passes the same list for this field
     * and for deviceList.
     */
    public final List devices;
    /**
     * Only its size is read here, to tell the first, middle and last positions apart.
     */
    public final List deviceList;
    public final CornerShape shape;
    public final Function1 onRemove;

    public DeviceListItemLambda(List devices, List deviceList, CornerShape shape, RemoveDeviceFunction onRemove) {
        super(4);
        this.devices = devices;
        this.deviceList = deviceList;
        this.shape = shape;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int $dirty = intValue2;
        // Bits 0 to 3 record the item scope (4 means changed, 2 means unchanged), and bits 4 to 6
        // record the index (32 means changed, 16 means unchanged). Each is computed only when the
        // caller left those bits at 0.
        $dirty = (intValue2 & 14) == 0 ? intValue2 | (composer.changed(itemScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 112) == 0) {
            $dirty |= composer.changedInt(intValue) ? 32 : 16;
        }
        // 731 masks the flag groups, and 146 is 2 + 16 + 128. With incoming flags 0 and nothing
        // changed, dirty is 18, which is not 146, so the item recomposes; skipping needs bit 128
        // from the caller as well.
        if (($dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Device device = (Device) devices.get(intValue);
            composer.startReplaceableGroup(1142617253);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            androidx.compose.ui.e_2 itemModifier = GroupHelpers.itemModifier(itemScope, companion);
            // Only the outer corners of the first and last items stay rounded
            Shape itemShape = deviceList.size() == 1 ? shape : intValue == 0 ? CornerShapes.copyDefault(shape, null, null, new CornerSize(0), new CornerSize(0), 3) : intValue < deviceList.size() - 1 ? RectangleShapeKt.RectangleShape : CornerShapes.copyDefault(shape, new CornerSize(0), new CornerSize(0), null, null, 12);
            // Every item gets a new RemoveDeviceAction tied to its own device, and passes changed
            // flags of 8.
            DeviceComposablesKt.DeviceItem(device, new RemoveDeviceAction((RemoveDeviceFunction) onRemove, device), itemShape, itemModifier, composer, 8);
            composer.startReplaceableGroup(1145262388);
            // Draws separators only between entries: 3 devices get 2 separators and a single
            // device gets none.
            if (intValue < deviceList.size() - 1) {
                SeparatorKt.separator(GroupHelpers.itemModifier(itemScope, companion), null, 0L, 0L, null, 0.0F, ComposableSingletons.separatorContent, composer, 1572864, 62);
            }
            // Closes the separator group and then the item group, in reverse of the order they
            // were opened.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
