/*
 * Shows a bottom sheet for choosing an audio, text or video track. TrackSheet reads the current
 * Configuration. In landscape it draws LandscapeTrackSheet, whose TrackSheetContent2 body puts the
 * title and text buttons in one row. Otherwise it draws PortraitTrackSheet, which gives the title
 * to BottomSheet and lists the tracks through MenuItemContent kind 0 and SubmenuSectionContent2.
 * Both pass player, track type, notifyTrackChanged and close to their content, and close also to
 * BottomSheet. Each composable ends by storing its arguments in a restart lambda.
 */
package app.player.options;

import F0.a0_2;

import X.t0_2;

import android.content.res.Configuration;

import com.google.android.gms.internal.measurement.d0_2;

import app.media.ContentType;

import kotlin.NoWhenBranchMatchedException;

import app.tvguide.ReloadAction;

import app.navigation.ExpandedHandler;

import app.player.controller.Player;

import app.blob.SheetKt;

import app.devices.PlayerScreenLambda;
import app.browse2.ComposableWrapper;

public final class TrackMenus {
    public static final void LandscapeTrackSheet(Player player, ContentType trackType, ReloadAction close, ExpandedHandler notifyTrackChanged, androidx.compose.ui.e_2 modifier, X.h_2 $composer, int $changed) {
        X.i_2 $composer2 = $composer.r(1680245550);
        SheetKt.BottomSheet(close, modifier, null, null, androidx.compose.foundation.layout.g_2.b(0.0F, 16, 0.0F, 0.0F, 13), f0.b_2.b($composer2, 1265077135, new TrackSheetContent2(trackType, close, notifyTrackChanged, player)), $composer2, $changed >> 6 & 0xe | 0x36000 | $changed >> 9 & 0x70, 12);
        // When Z() returns a restart scope, its d field gets a TrackSheetContent built from the
        // same arguments and $changed, so this sheet can be redrawn on its own.
        t0_2 endRestartGroup = $composer2.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TrackSheetContent(player, trackType, close, notifyTrackChanged, modifier, $changed);
        }
    }

    public static final void TrackSheet(Player player, ContentType trackType, ReloadAction close, ExpandedHandler notifyTrackChanged, androidx.compose.ui.e_2 modifier, X.h_2 $composer, int $changed) {
        X.i_2 $composer2 = $composer.r(-1666504045);
        // Both branches and the restart lambda receive this companion modifier, not the modifier
        // parameter.
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        // Landscape shows the sheet with horizontal rows, portrait the submenu list
        if (((Configuration) $composer2.m(a0_2.a_5)).orientation == 2) {
            $composer2.f(-338418629);
            // Either branch gets the same masked $changed bits with 8 or-ed in.
            LandscapeTrackSheet(player, trackType, close, notifyTrackChanged, companion, $composer2, $changed & 0x70 | 8 | $changed & 0x380 | $changed & 0x1c00 | $changed & 0xe000);
            $composer2.V(false);
        } else {
            $composer2.f(-338170691);
            PortraitTrackSheet(player, trackType, close, notifyTrackChanged, companion, $composer2, $changed & 0x70 | 8 | $changed & 0x380 | $changed & 0x1c00 | $changed & 0xe000);
            $composer2.V(false);
        }
        t0_2 endRestartGroup = $composer2.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlayerScreenLambda(player, trackType, close, notifyTrackChanged, companion, $changed);
        }
    }

    public static final void PortraitTrackSheet(Player player, ContentType trackType, ReloadAction close, ExpandedHandler notifyTrackChanged, androidx.compose.ui.e_2 modifier, X.h_2 $composer, int $changed) {
        X.i_2 $composer2 = $composer.r(706444942);
        // The content is a MenuItemContent of kind 0, holding player as payload and
        // notifyTrackChanged as callback.
        SheetKt.BottomSheet(close, modifier, null, trackTypeTitle(trackType, $composer2), null, f0.b_2.b($composer2, -384488657, new MenuItemContent(trackType, player, notifyTrackChanged, close, 0)), $composer2, $changed >> 6 & 0xe | 0x30000 | $changed >> 9 & 0x70, 20);
        t0_2 endRestartGroup = $composer2.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableWrapper(player, trackType, close, notifyTrackChanged, modifier, $changed, 1);
        }
    }

    public static final String trackTypeTitle(ContentType trackType, X.h_2 $composer) {
        $composer.f(-1273086440);
        int titleId;
        switch (trackType.ordinal()) {
            case 0:
                titleId = 2131820819;
                break;
            case 1:
                titleId = 2131820834;
                break;
            case 2:
                titleId = 2131821193;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String label = d0_2.x(titleId, $composer);
        $composer.I();
        return label;
    }
}
