/*
 * Logs an initialization-complete message through Uc.a_2.a.a, inserting the value of it.a() as the
 * status.
 */
package app.startup;

import eu.obvano.mobile.MotvApp;

public final class AdsInitListener implements l6.b_2 {
    @Override
    public final void a(l6.a_2 it) {
        int i = MotvApp.initMarker;
        Uc.a_2.a.a("onInitializationComplete(status: %s)", it.a());
    }
}
