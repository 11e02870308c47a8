/*
 * Lifecycle observer that passes the owner of c to the static w_2.g and the owner of d to w_2.f.
 * It logs app start from y and app stop from p, and does nothing in h or t.
 */
package app.startup;

import K2.w_2;

import androidx.lifecycle.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class AppLifecycleObserver implements androidx.lifecycle.f_2 {
    @Override
    public final void c(s_2 owner) {
        w_2.g(owner);
    }

    @Override
    public final void d(s_2 owner) {
        w_2.f(owner);
    }

    @Override
    public final void h(s_2 owner) {}

    @Override
    public final void t(s_2 owner) {}

    @Override
    public final void y(s_2 owner) {
        // Only this callback null-checks its owner; the others pass it on or ignore it.
        Intrinsics.checkNotNullParameter(owner, "owner");
        Uc.a_2.a.a("onAppStart");
    }

    @Override
    public final void p(s_2 owner) {
        Uc.a_2.a.a("onAppStop");
    }
}
