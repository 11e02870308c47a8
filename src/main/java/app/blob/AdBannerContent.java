/*
 * Sizes a banner ad from the width of its BoxWithConstraints scope and from the screen height. It
 * then calls b1.d_2.b with a factory object and a T9.f_2 that holds the size and the stored ad
 * unit id. HomeCardsKt.AdBannerCard creates one of these for each ad unit id.
 */
package app.blob;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.ads.Dl;
import com.google.android.gms.internal.ads.QN;

public final class AdBannerContent implements Hb.q_2 {
    public final String adUnitId;

    public AdBannerContent(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        g6.e_2 safeSize;
        G.r_2 BoxWithConstraints = (G.r_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ib.m_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left bits 14 of the changed value at 0, those bits become 4 or 2
        // depending on composer.K. For example, changed 16 with K false gives 18, so the body is
        // skipped if composer.u() is true. With K true the value is 20, which masks to 16, so the
        // body runs.
        if ((((intValue & 14) == 0 ? (composer.K(BoxWithConstraints) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            int width = Kb.a_2.b(BoxWithConstraints.a());
            Context context = (Context) composer.m(F0.a0_2.b_5);
            g6.e_2 presetSize = g6.e_2.i;
            QN adsInstance = Dl.b;
            DisplayMetrics displayMetrics = null;
            // The metrics are used only when the context, its resources, their metrics and their
            // configuration are all non-null; otherwise the preset g6.e_2.k applies.
            if (context != null) {
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                Resources resources = applicationContext.getResources();
                if (resources != null) {
                    DisplayMetrics metrics = resources.getDisplayMetrics();
                    if (metrics != null && resources.getConfiguration() != null) {
                        displayMetrics = metrics;
                    }
                }
            }
            if (displayMetrics == null) {
                safeSize = g6.e_2.k;
            } else {
                // Banner height follows the width, limited to 90 and to 15% of the screen height, and at least 50.
                int min = Math.min(90, Math.round(Math.round(displayMetrics.heightPixels / displayMetrics.density) * 0.15f));
                // For example, width 360 gives round(360 / 320 * 50) = 56. A 2400 px screen at
                // density 3 gives a cap of min(90, 120) = 90, so the height stays 56. Width 700
                // gives 87.
                safeSize = new g6.e_2(width, Math.max(Math.min(width > 655 ? Math.round((width / 728.0f) * 90.0f) : width > 632 ? 81 : width > 526 ? Math.round((width / 468.0f) * 60.0f) : width > 432 ? 68 : Math.round((width / 320.0f) * 50.0f), min), 50));
            }
            safeSize.d = true;
            composer.f(-1259032351);
            Object factory = composer.g();
            // Z9.N_2(6) is built only when composer.g() returns the X.h_2.a_2.a marker; otherwise
            // the value g() returned is used.
            if (factory == X.h_2.a_2.a) {
                factory = new Z9.N_2(6);
                composer.D(factory);
            }
            composer.I();
            b1.d_2.b((Hb.l_2) factory, null, new T9.f_2(3, safeSize, this.adUnitId), composer, 6, 2);
        }
        return ub.n_2.a;
    }
}
