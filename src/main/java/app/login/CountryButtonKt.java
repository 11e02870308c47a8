/*
 * Compose function that draws the country selector button. It passes onClick, a modifier built
 * from the default modifier with 48, and CountrySelectorButton content for the country to
 * R.d0_2.b. It skips drawing when the arguments are flagged unchanged.
 */
package app.login;

import app.ui.screens.DialogWrapper;

public final class CountryButtonKt {
    public static final void countryButton(CountryListState country, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier,
            X.h_2 composer, int changed) {
        Ib.m_2.f(country, "country");
        Ib.m_2.f(onClick, "onClick");
        X.i_2 startRestartGroup = composer.r(506310572);
        int dirty;
        // If the caller left the 0xe bits unset, the composer compares country: 4 marks it changed
        // and 2 unchanged. onClick gets 32 or 16 in the same way, and 0x180 is always set.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.K(country) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithDefaults = ((changed & 0x70) == 0 ? dirty | (startRestartGroup.n(onClick) ? 32 : 16) : dirty)
                | 0x180;
        if ((dirtyWithDefaults & 0x2db) == 146 && startRestartGroup.u()) {
            startRestartGroup.y();
        } else {
            modifier = androidx.compose.ui.e_2.a_2.G;
            R.d0_2.b(onClick, androidx.compose.foundation.layout.i_2.e(modifier, 48), false, null, null, null,
                    f0.b_2.b(startRestartGroup, 1995668175, new CountrySelectorButton(country)), startRestartGroup,
                    dirtyWithDefaults >> 3 & 0xe | 0x30000000, 508);
        }
        // The DialogWrapper stored here lets this button be redrawn by itself, with the same
        // country, onClick, modifier and original flags.
        X.t0_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DialogWrapper(country, onClick, modifier, changed);
        }
    }
}
