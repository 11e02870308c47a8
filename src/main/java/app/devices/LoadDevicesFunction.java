/*
 * A no-argument callback bound to a receiver H, whose action depends on kind. Kind 0 restarts the
 * devices load, kind 1 moves a TvGuideViewModel's date one day forward, and any other kind calls
 * reset on a PlayerViewModel. Each call returns ub.n_2.a.
 */
package app.devices;

import Sb.C_2;
import Sb.r0_2;

import app.navigation.PlayerViewModel;
import app.tvguide.TvGuideViewModel;

import java.time.LocalDate;

public final class LoadDevicesFunction extends Ib.j_2 implements Hb.a_2, app.account.LogOutAction {
    /**
     * Must match the type of the receiver passed to the constructor, or the cast in a() throws
     * ClassCastException.
     */
    public final int kind;

    public LoadDevicesFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ub.n_2 unit;
        switch (kind) {
            case 0:
                DevicesViewModel devicesViewModel = (DevicesViewModel) H;
                r0_2 job = devicesViewModel.loadJob;
                // A new load replaces any load still running.
                if (job != null) {
                    job.e(null);
                }
                C_2 scope = C.r_2.w(devicesViewModel);
                DevicesLoadCoroutine coroutine = new DevicesLoadCoroutine(devicesViewModel, null);
                // The launched job is stored so the next call can reach it, and it runs on
                // devicesViewModel.dispatcher.
                devicesViewModel.loadJob = x0.c_2.h(scope, devicesViewModel.dispatcher, null, coroutine, 2);
                unit = ub.n_2.a;
                break;
            case 1:
                TvGuideViewModel guideDateViewModel = (TvGuideViewModel) H;
                // LocalDate.plusDays handles month and year ends, so the last day of a month moves
                // to the first day of the next.
                LocalDate plusDays = ((LocalDate) guideDateViewModel.dateState.getValue()).plusDays(1L);
                Ib.m_2.e(plusDays, "plusDays(...)");
                guideDateViewModel.setDate(plusDays);
                unit = ub.n_2.a;
                break;
            default:
                ((PlayerViewModel) H).reset();
                unit = ub.n_2.a;
                break;
        }
        return unit;
    }
}
