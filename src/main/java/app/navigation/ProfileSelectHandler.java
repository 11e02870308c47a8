/*
 * One-argument callback whose behaviour depends on kind. Kind 0 stores the given
 * DownloadsVideoQuality under "downloads_video_quality" in the current back stack entry's
 * saved-state object. Any other kind builds a Home route from the profile's name, pin and image
 * and passes it to F3.k_2.t.
 */
package app.navigation;

import app.offline.DownloadsVideoQuality;
import eu.obvano.core.model.Profile;

public final class ProfileSelectHandler implements Hb.l_2 {
    /**
     * Kind 0 expects a DownloadsVideoQuality and any other value expects a Profile. The argument must match
     * the kind, or the cast throws ClassCastException.
     */
    public final int kind;
    public final F3.F_2 navController;

    public ProfileSelectHandler(F3.F_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final java.lang.Object c(java.lang.Object obj) {
        switch (this.kind) {
            case 0:
                DownloadsVideoQuality videoQuality = (DownloadsVideoQuality) obj;
                F3.k_2 navController = this.navController;
                Ib.m_2.f(navController, "$navController");
                Ib.m_2.f(videoQuality, "it");
                F3.h_2 currentBackStackEntry = navController.n();
                // n() can return null, for example when there is no current entry; then nothing is
                // stored and the call still returns normally.
                androidx.lifecycle.G_2 savedStateHandle = currentBackStackEntry != null ? currentBackStackEntry.d() : null;
                if (savedStateHandle != null) {
                    savedStateHandle.e(videoQuality, "downloads_video_quality");
                }
                return ub.n_2.a;
            default:
                Profile profile = (Profile) obj;
                F3.F_2 navController2 = this.navController;
                Ib.m_2.f(navController2, "$navController");
                Ib.m_2.f(profile, "it");
                AppRoute.Home home = AppRoute.Home.INSTANCE;
                String str = profile.name;
                Ib.m_2.c(str);
                home.getClass();
                // The route is built with false as its last flag; t is then called with null and 6
                // as its remaining arguments.
                F3.k_2.t(navController2, AppRoute.Home.route(str, profile.pin, profile.image, false), null, 6);
                return ub.n_2.a;
        }
    }
}
