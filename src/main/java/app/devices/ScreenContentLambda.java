/*
 * Draws the devices screen body from one Resource snapshot: the device list, an error view with
 * retry, s2_2.a while loading, an empty state, or nothing. g receives the ShapeMetrics receiver,
 * the composer and the changed flags. It applies shapeMetrics.getPadding() through layout.g_2.e
 * and passes that modifier to whichever branch runs.
 */
package app.devices;

import R.s2_2;

import app.resource.Resource;
import app.ui.components.EmptyStateKt;
import app.error.ErrorContentKt;
import app.blob.ShapeMetrics;

import eu.obvano.core.model.Device;

import java.util.Collection;
import java.util.List;

public final class ScreenContentLambda implements Hb.q_2 {
    public final Resource<List<Device>> devicesState;
    public final Hb.l_2<Long, ub.n_2> onRemoveDevice;
    public final Hb.a_2<ub.n_2> onLoadDevices;

    public ScreenContentLambda(Resource devicesState, RemoveDeviceFunction onRemoveDevice, LoadDevicesFunction onLoadDevices) {
        this.devicesState = devicesState;
        this.onRemoveDevice = onRemoveDevice;
        this.onLoadDevices = onLoadDevices;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ShapeMetrics shapeMetrics = (ShapeMetrics) obj;
        X.h_2 composer = (X.h_2) obj2;
        int flags = ((Number) obj3).intValue();
        Ib.m_2.f(shapeMetrics, "$this$ScreenScaffold");
        // When the receiver bits (flags & 14) are 0, they become 4 if composer.K(shapeMetrics) is
        // true, else 2. For example, flags 16 with K false give 18, and 18 & 91 == 18 lets
        // composer.y() replace drawing while composer.u() is true.
        if ((((flags & 14) == 0 ? flags | (composer.K(shapeMetrics) ? 4 : 2) : flags) & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            Resource<List<Device>> resource = devicesState;
            List<Device> deviceList = resource.getValue();
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.e_2.a_2.G,
                    shapeMetrics.getPadding());
            Collection<Device> collection = (Collection) deviceList;
            // Known devices are shown whatever the state; otherwise the state decides.
            if (collection != null && !collection.isEmpty()) {
                composer.f(-2096678374);
                DevicesComposablesKt.DeviceList(deviceList, (RemoveDeviceFunction) onRemoveDevice, modifier, composer, 8);
                composer.I();
            } else if (resource instanceof Resource.Failure) {
                composer.f(-2096478207);
                ErrorContentKt.ErrorContent(((Resource.Failure) resource).error, onLoadDevices, modifier, false, composer, 8, 8);
                composer.I();
            } else if (resource instanceof Resource.Loading) {
                composer.f(-2096284550);
                s2_2.a(0.0F, 0, 0, 30, 0L, 0L, composer, modifier);
                composer.I();
            } else if (resource instanceof Resource.Success) {
                composer.f(-2096176732);
                EmptyStateKt.EmptyState(modifier, null, null, composer, 0, 6);
                composer.I();
            } else {
                composer.f(-2096114267);
                composer.I();
            }
        }
        return ub.n_2.a;
    }
}
