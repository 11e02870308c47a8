/*
 * One Hb.l_2 implementation serves three single-argument callbacks, chosen by mode. Mode 0 turns a
 * channel id into a TV guide route string for a navigate-to-tab callback. Mode 1 forwards a picked
 * date unchanged. Every other mode sends a Uri to a PinEntryViewModel. target holds the object the
 * chosen mode needs, and the value passed to c must have that mode's type.
 */
package app.navigation;

import android.net.Uri;
import java.time.LocalDate;
import routes.TvGuideRoute;
import app.ui.screens.MultiCaseCallback;
import app.ui.screens.PinEntryViewModel;

/**
 * Callbacks that forward a channel id, a picked date or a URI.
 */
public final class NavigationCallbacks implements Hb.l_2 {
    /**
     * Must be an Hb.l_2 for modes 0 and 1 and a PinEntryViewModel otherwise; a mismatch throws
     * ClassCastException in c.
     */
    public final Object target;
    public final int mode;

    public NavigationCallbacks(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object c(Object value) {
        ub.n_2 unit;
        switch (this.mode) {
            case 0:
                Long channelId = (Long) value;
                // A null value throws NullPointerException here, before the callback is reached.
                channelId.longValue();
                Hb.l_2 navigateToTab = (Hb.l_2) this.target;
                Ib.m_2.f(navigateToTab, "$navigateToTab");
                TvGuideRoute companion = TvGuideRoute.Companion;
                AppRoute appRoute = AppRoute.RouteCompanion.ROOT;
                companion.getClass();
                Ib.m_2.f(appRoute, "root");
                // The string is A.L_2.h's result for ROOT's route and "/tvGuide", followed by
                // "?channel_id=" and the id; for id 42 the suffix is "?channel_id=42".
                // TvGuideRoute.Companion is fetched but not used to build the string.
                navigateToTab.c(A.L_2.h(new StringBuilder(), appRoute.route, "/tvGuide") + "?channel_id=" + channelId);
                unit = ub.n_2.a;
                break;
            case 1:
                LocalDate localDate = (LocalDate) value;
                Hb.l_2 onDatePick = (Hb.l_2) this.target;
                Ib.m_2.f(onDatePick, "$onDatePick");
                Ib.m_2.f(localDate, "newDate");
                onDatePick.c(localDate);
                unit = ub.n_2.a;
                break;
            // Every mode other than 0 and 1 lands here, so each of them expects a Uri value and a
            // PinEntryViewModel target.
            default:
                Uri uri = (Uri) value;
                Ib.m_2.f(uri, "it");
                PinEntryViewModel pinEntryViewModel = (PinEntryViewModel) this.target;
                pinEntryViewModel.getClass();
                // The Uri is wrapped in a MultiCaseCallback with 0 as its second argument before
                // the state update.
                pinEntryViewModel.updateState(new MultiCaseCallback(uri, 0));
                unit = ub.n_2.a;
                break;
        }
        return unit;
    }
}
