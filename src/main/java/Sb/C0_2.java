package Sb;

import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.DX;
import com.google.android.gms.internal.ads.Kn;
import com.google.android.gms.internal.ads.S00;
import com.google.android.gms.internal.ads.YZ;
import com.google.android.gms.internal.ads.f10;
import com.google.android.gms.internal.ads.g10;
import com.google.android.gms.internal.ads.oF;

import kotlin.Unit;

import l7.B1_2;
import l7.C1_2;
import l7.W0_2;

// Runs one of several tasks, chosen by G.
public final class C0_2 implements Runnable {
    public final int G;
    public final Object H;
    public final Object I;

    public C0_2(int kind, Object first, Object second) {
        G = kind;
        H = first;
        I = second;
    }

    public C0_2(W0_2 owner, l7.q_2 settings) {
        G = 2;
        H = settings;
        I = owner;
    }

    @Override
    public final void run() {
        switch (G) {
            case 0: {
                y_2 dispatcher = (y_2) H;
                Unit unit = Unit.INSTANCE;
                ((h_2) I).D(dispatcher, unit);
                return;
            }
            case 1: {
                f10 source = (f10) H;
                DX lock = (DX) I;
                source.getClass();
                // The empty synchronized block only waits until no other thread holds lock before
                // the event is reported.
                synchronized (lock) {}
                g10 listener = source.b;
                int ignored = oF.a;
                S00 events = ((YZ) listener).G.p;
                events.r(events.s(events.J.e), 1013, new Kn(6));
                return;
            }
            // Reached for kind 2 and for every kind other than 0 and 1.
            default: {
                R.A0_2 owner = (W0_2) I;
                l7.c0_2 storage = owner.d();
                storage.f();
                storage.f();
                // getString returns null when no settings have been saved yet, and that null is
                // what q_2.c then receives.
                l7.q_2 stored = l7.q_2.c(storage.p().getString("dma_consent_settings", null));
                l7.q_2 proposed = (l7.q_2) H;
                // Only when N0_2.h returns true for the proposed and stored source values is the
                // proposal saved. Otherwise it is logged as a lower-precedence source and dropped.
                if (l7.N0_2.h(proposed.a, stored.a)) {
                    SharedPreferences.Editor editor = storage.p().edit();
                    editor.putString("dma_consent_settings", proposed.b);
                    // apply writes in the background, so the steps below do not wait for the disk
                    // write.
                    editor.apply();
                    owner.zzj().U.b(proposed, "Setting DMA consent(FE)");
                    l7.x0_2 service = (l7.x0_2) owner.H;
                    B1_2 client = service.m();
                    client.f();
                    client.j();
                    // If client.u() is false or e().l0() is at least 241200, a C1_2 task bound to
                    // the current client is queued through m. Otherwise the client's a(false) is
                    // called instead.
                    if (!client.u() || client.e().l0() >= 241200) {
                        B1_2 currentClient = service.m();
                        currentClient.f();
                        currentClient.j();
                        C1_2 task = new C1_2();
                        task.H = currentClient;
                        currentClient.m(task);
                    } else {
                        service.m().a(false);
                    }
                } else {
                    l7.S_2 log = owner.zzj();
                    Integer proposedSource = proposed.a;
                    log.S.b(proposedSource, "Lower precedence consent source ignored, proposed source");
                }
                return;
            }
        }
    }
}
