/*
 * Builds the devices screen with Jetpack Compose. DevicesScreen resolves its view model, reads the
 * devices flow into state and passes the current Resource, with load and remove callbacks, to
 * DevicesContent. DevicesContent puts a top bar and a ScreenContentLambda body into
 * SectionScaffold.drawSection. DeviceList lays out the devices with the remove callback. Each
 * function starts by calling composer.r with its own fixed key, and ends by storing a lambda built
 * from its own arguments in the scope that Z() returns.
 */
package app.devices;

import F0.a0_2;

import G.B0_2;

import X.H_2;
import X.f1_2;
import X.t0_2;

import android.content.Context;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import analytics.ScreenName;
import app.catchup.CatchupRetryAction;
import app.navigation.StringFunctionAdapter3;
import app.resource.Resource;
import app.ui.AnalyticsScreenViewEffectKt;
import app.ui.LoginImageKt;
import app.blob.SectionScaffold;
import app.ui.screens.ComposableRestartLambda;

import java.util.List;

public final class DevicesComposablesKt {
    public static final void DeviceList(List list, RemoveDeviceFunction function1, androidx.compose.ui.e_2 modifier, X.h_2 composer, int i) {
        X.i_2 composerImpl = composer.r(-1766840781);
        N.e_2 shape = N.f_2.b(10);
        androidx.compose.ui.e_2 modifierFillMaxWidth = androidx.compose.foundation.layout.i_2.d(modifier, 1.0F);
        float padding = 16;
        // The list, a shape from N.f_2.b(10) and function1 go to DeviceListLambda, and H.a_2.a
        // places the result inside 16 units of padding on every side.
        H.a_2.a(modifierFillMaxWidth, null, new B0_2(padding, padding, padding, padding), false, null, null, null, false,
                new DeviceListLambda(list, shape, function1, 0), composerImpl, 384, 250);
        t0_2 scopeUpdateScope = composerImpl.Z();
        // Z() may return null, so the ComposableWrapperLambda is only stored when a scope comes
        // back.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableWrapperLambda(i, 0, modifier, list, function1);
        }
    }

    public static final void DevicesScreen(CatchupRetryAction catchupRetryAction, StringFunctionAdapter3 stringFunctionAdapter3, androidx.compose.ui.e_2 modifier, DevicesViewModel devicesViewModel, X.h_2 composer, int i) {
        X.i_2 composerStartRestartGroup = composer.r(-1214606776);
        int i4;
        // When the caller leaves the catchupRetryAction bits (i & 14) at 0, composer.n fills them
        // with 4 if it returns true, else 2. The 112 bits get 32 or 16 the same way for
        // stringFunctionAdapter3, and 1408 is always added.
        if ((i & 14) == 0) {
            i4 = i | (composerStartRestartGroup.n(catchupRetryAction) ? 4 : 2);
        } else {
            i4 = i;
        }
        int i5 = ((i & 112) == 0 ? i4 | (composerStartRestartGroup.n(stringFunctionAdapter3) ? 32 : 16) : i4) | 1408;
        androidx.compose.ui.e_2 modifier2;
        DevicesViewModel devicesViewModel2;
        // For i = 0 with both n calls false, 2 | 16 | 1408 = 1426 and 1426 & 5851 = 1170, so only
        // composer.y() runs while composer.u() is true. If n is true for catchupRetryAction, the
        // value is 1428, the masked value is 1168, and the screen is drawn.
        if ((i5 & 5851) == 1170 && composerStartRestartGroup.u()) {
            composerStartRestartGroup.y();
            modifier2 = modifier;
            devicesViewModel2 = devicesViewModel;
        } else {
            composerStartRestartGroup.r0();
            int i3;
            // With bit 1 of i set and composer.d0() false, the modifier and view model are kept
            // exactly as passed. Both paths clear the 0x1c00 bits before the flags are forwarded.
            if ((i & 1) != 0 && !composerStartRestartGroup.d0()) {
                composerStartRestartGroup.y();
                modifier2 = modifier;
                devicesViewModel2 = devicesViewModel;
                i3 = i5 & ~0x1c00;
            } else {
                // Otherwise a missing modifier falls back to companion, and a missing view model is
                // resolved from the store owner.
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                composerStartRestartGroup.f(667488325);
                X_2 viewModelStoreOwner = c2.a_2.a(composerStartRestartGroup);
                // This check comes before devicesViewModel is looked at, so a missing store owner
                // throws even when a view model was passed in.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 extras = xc.a_2.a(viewModelStoreOwner, composerStartRestartGroup);
                Pc.a_2 scope = Cc.a_2.a(composerStartRestartGroup);
                composerStartRestartGroup.f(-1614864554);
                S_2 viewModel = yc.a_2.a(Ib.z_2.a(DevicesViewModel.class), viewModelStoreOwner.j(), extras, scope, null);
                composerStartRestartGroup.V(false);
                composerStartRestartGroup.V(false);
                devicesViewModel2 = devicesViewModel != null ? devicesViewModel : (DevicesViewModel) viewModel;
                i3 = i5 & ~0x1c00;
                modifier2 = modifier != null ? modifier : companion;
            }
            composerStartRestartGroup.W();
            Context context = (Context) composerStartRestartGroup.m(a0_2.b_5);
            f1_2 devicesState = a2.b_2.a(devicesViewModel2.devices, composerStartRestartGroup);
            AnalyticsScreenViewEffectKt.AnalyticsScreenViewEffect(ScreenName.Devices, null, null, null, composerStartRestartGroup, 6, 14);
            H_2.d(devicesViewModel2, stringFunctionAdapter3, new DevicesEventsCoroutine(devicesViewModel2, context, stringFunctionAdapter3, null), composerStartRestartGroup);
            // LoginImage and DevicesContent each get their own LoadDevicesFunction of kind 0, and
            // both are bound to the same view model.
            LoginImageKt.LoginImage(null, null, null, null, null, new LoadDevicesFunction(0, devicesViewModel2, DevicesViewModel.class, "load", "load()V", 0, 0), null, composerStartRestartGroup, 0, 95);
            Resource resource = (Resource) devicesState.getValue();
            LoadDevicesFunction loadDevicesFunction = new LoadDevicesFunction(0, devicesViewModel2, DevicesViewModel.class, "load", "load()V", 0, 0);
            RemoveDeviceFunction removeDeviceFunction = new RemoveDeviceFunction(1, devicesViewModel2, DevicesViewModel.class, "removeDevice", "removeDevice(J)V", 0, 0);
            // Shifting by 6 moves each flag slot to where DevicesContent expects it: the
            // catchupRetryAction bits (14) become 896 and the modifier bits (896) become 57344.
            // For example, i3 = 4 gives i7 = 256, which the 896 mask keeps, and 8 is always set.
            int i7 = i3 << 6;
            DevicesContent(resource, loadDevicesFunction, catchupRetryAction, removeDeviceFunction, modifier2, composerStartRestartGroup, i7 & 896 | 8 | i7 & 57344);
        }
        t0_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new ComposableRestartLambda(catchupRetryAction, stringFunctionAdapter3, modifier2, devicesViewModel2, i, 1);
        }
    }

    public static final void DevicesContent(Resource resource, LoadDevicesFunction function0, CatchupRetryAction catchupRetryAction, RemoveDeviceFunction function1, androidx.compose.ui.e_2 modifier, X.h_2 composer, int i) {
        X.i_2 composerImpl = composer.r(886874913);
        // (i >> 12) & 14 takes back the modifier bits, so i = 57344 gives 14, which goes to
        // drawSection's first slot with 24624 added.
        SectionScaffold.drawSection(modifier, f0.b_2.b(composerImpl, 944834481, new ContentLambda(0, catchupRetryAction)), null, 0L,
                f0.b_2.b(composerImpl, 579308824, new ScreenContentLambda(resource, function1, function0)), composerImpl,
                (i >> 12) & 14 | 24624, 12);
        t0_2 scopeUpdateScopeEndRestartGroup = composerImpl.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.d = new PlayerScreenLambda(resource, function0, catchupRetryAction, function1, modifier, i);
        }
    }
}
