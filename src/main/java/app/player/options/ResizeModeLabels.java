/*
 * Gives a VideoResizeMode's label: the mode picks a string resource id, which d0_2.x turns into a
 * String together with the composer.
 */
package app.player.options;

import com.google.android.gms.internal.measurement.d0_2;

import kotlin.NoWhenBranchMatchedException;

/** The label of each video resize mode, as the player options show it. */
public final class ResizeModeLabels {
    private ResizeModeLabels() {
    }

    public static String label(VideoResizeMode mode, androidx.compose.runtime.Composer composer) {
        Ib.m_2.f(mode, "mode");
        int id;
        // The switch goes by position in the enum, so Fit, Fill and Zoom must stay in this order
        // for each to keep its label.
        switch (mode.ordinal()) {
            case 0:
                id = eu.obvano.mobile.R.string.resize_mode_fit;
                break;
            case 1:
                id = eu.obvano.mobile.R.string.resize_mode_fill;
                break;
            case 2:
                id = eu.obvano.mobile.R.string.resize_mode_zoom;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return d0_2.x(id, composer);
    }
}
