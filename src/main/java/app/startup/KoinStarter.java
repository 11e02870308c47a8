/*
 * A one-argument function with two unrelated jobs chosen by kind. Kind 0 is the body run on a Koin
 * application at start. It first registers a module built from the MotvApp held in owner, then
 * replaces the logger. It then loads a module exposing the Provider payload together with
 * SyncModuleHolder.module, timing that load when INFO logging is on. Any other kind navigates the
 * F_2 controller held in owner to a channelCatchup route built from the AppRoute payload and the
 * Long id argument.
 */
package app.startup;

import B2.j_2;

import F0.P0_2;

import F3.F_2;
import F3.k_2;
import F3.v_2;

import android.os.Parcelable;

import app.di4.SyncModuleHolder;

import eu.obvano.core.model.Provider;
import eu.obvano.mobile.MotvApp;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.login.ScreenActionHandler;

import app.navigation.AppRoute;
import navigation.Routes;

public final class KoinStarter implements Function1 {
    public final int kind;
    public final Parcelable payload;
    public final Object owner;

    /**
     * owner and payload are cast according to kind: MotvApp and Provider for kind 0, F_2 and
     * AppRoute otherwise. A mismatch fails with ClassCastException inside invoke.
     */
    public KoinStarter(Object owner, Parcelable payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                {
                    long id = (Long) obj;
                    F_2 navController = (F_2) this.owner;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    AppRoute root = (AppRoute) this.payload;
                    Intrinsics.checkNotNullParameter(root, "$root");
                    Routes.ChannelRoutes.CHANNELS.getClass();
                    // Example: a baseRoute of "home" with id 42 navigates to
                    // "home/channelCatchup/42"; null and 6 are passed through as the remaining
                    // arguments.
                    k_2.t(navController, root.baseRoute + "/channelCatchup/" + id, null, 6);
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    Ec.b_2 koinApplication = (Ec.b_2) obj;
                    int i = MotvApp.initMarker;
                    MotvApp app = (MotvApp) this.owner;
                    Intrinsics.checkNotNullParameter(app, "this$0");
                    Provider provider = (Provider) this.payload;
                    Intrinsics.checkNotNullParameter(provider, "$provider");
                    Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");

                    Ec.a_2 koin = koinApplication.a;
                    P0_2 logger = koin.e;
                    Kc.b_2 info = Kc.b_2.INFO;
                    // The message about declaring the Android context is written only when the
                    // logger present at this point accepts INFO.
                    if (logger.D(info)) {
                        P0_2 contextLogger = koin.e;
                        contextLogger.getClass();
                        contextLogger.E(info, "[init] declare Android Context");
                    }

                    v_2 contextModuleDeclaration = new v_2(app, 3);
                    Lc.a_2 module = new Lc.a_2(false);
                    contextModuleDeclaration.c(module);
                    // The context module is loaded on its own, with true and false as the flags,
                    // before the logger is swapped out.
                    koin.c(j_2.n(module), true, false);

                    // This swap happens after the context load, so the later INFO check and the
                    // timing message are decided by this new NONE-level logger, not by the
                    // original one.
                    koin.e = new vc.a_2(Kc.b_2.NONE);
                    ScreenActionHandler providerModuleDeclaration = new ScreenActionHandler(provider, 4);
                    Lc.a_2 module2 = new Lc.a_2(false);
                    providerModuleDeclaration.invoke(module2);

                    // The provider module comes first in the list, followed by the shared sync
                    // module.
                    List list = vb.n_2.z(new Lc.a_2[] { module2, SyncModuleHolder.module });

                    boolean infoEnabled = koin.e.D(info);
                    // Unlike the context load, which hard-codes true, this load passes the
                    // application's own b flag as the second argument.
                    boolean allowOverride = koinApplication.b;
                    if (infoEnabled) {
                        long startTime = System.nanoTime();
                        koin.c(list, allowOverride, false);
                        Unit root1 = Unit.INSTANCE;
                        // Nanoseconds divided by 1,000,000.0 give milliseconds as a double; for
                        // example, 2,500,000 ns is reported as 2.5 ms.
                        double duration = (System.nanoTime() - startTime) / 1000000.0d;
                        // The count is taken from koin.b.b after the load finishes, not from the
                        // size of the list.
                        int count = koin.b.b.size();

                        koin.e.B(info, "Koin started with " + count + " definitions in " + duration + " ms");
                    } else {
                        koin.c(list, allowOverride, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
