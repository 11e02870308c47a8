/*
 * A one-argument callback bound to a receiver H, whose action depends on kind. Kind 0 launches
 * RemoveDeviceCoroutine with a device id on a DevicesViewModel, and kind 1 hands text to a
 * ForgotPasswordViewModel through ResourceUpdateKt.updateSuccess. Any other kind sets a
 * SearchViewModel's query. Each call returns ub.n_2.a.
 */
package app.devices;

import Sb.C_2;

import app.login.ForgotPasswordViewModel;
import app.resource.Resource;
import app.resource.ResourceUpdateKt;
import search.ui.SearchViewModel;
import app.ui.screens.FieldUpdateLambda;

public final class RemoveDeviceFunction extends Ib.j_2 implements Hb.l_2 {
    public final int kind;

    public RemoveDeviceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        ub.n_2 unit;
        switch (kind) {
            case 0:
                // obj must be a Number, and its long value is the device id; an Integer 42, for
                // example, becomes 42L.
                long deviceId = ((Number) obj).longValue();
                DevicesViewModel devicesViewModel = (DevicesViewModel) H;
                devicesViewModel.getClass();
                C_2 scope = C.r_2.w(devicesViewModel);
                RemoveDeviceCoroutine coroutine = new RemoveDeviceCoroutine(devicesViewModel, deviceId, null);
                // Unlike a load, this job is not stored, so nothing here cancels an earlier
                // removal when another starts.
                x0.c_2.h(scope, devicesViewModel.dispatcher, null, coroutine, 2);
                unit = ub.n_2.a;
                break;
            case 1:
                String value = (String) obj;
                Ib.m_2.f(value, "p0");
                ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) H;
                forgotPasswordViewModel.getClass();
                // The text is applied only while the email state is Resource.Success; in any other
                // state it is dropped.
                if (forgotPasswordViewModel.state.email.getValue() instanceof Resource.Success) {
                    FieldUpdateLambda fieldUpdateLambda = new FieldUpdateLambda(forgotPasswordViewModel, value, 1);
                    ResourceUpdateKt.updateSuccess(forgotPasswordViewModel.stateFlow, fieldUpdateLambda);
                }
                unit = ub.n_2.a;
                break;
            default:
                String query = (String) obj;
                Ib.m_2.f(query, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) H;
                searchViewModel.getClass();
                // The query is printed to standard output before it is stored.
                System.out.println((Object) "query -> ".concat(query));
                searchViewModel.queryState.setValue(query);
                unit = ub.n_2.a;
                break;
        }
        return unit;
    }
}
