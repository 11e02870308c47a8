/*
 * Lists the player option rows. The audio, subtitle and video rows each appear only when the
 * player has a first track of that kind, and a play-control row and a resize-mode row always
 * follow. Each row shows a title, a value text and an icon, and runs a captured handler when
 * clicked; the play-control row runs a ToggleFlagAction instead. A divider follows every row
 * except the final resize row.
 */
package app.player.options;

import app.compose.layout.BottomSheetScope;

import app.compose.material.DividerKt;

import app.compose.resources.ResourcesKt;

import com.google.android.gms.internal.measurement.d0_2;

import java.util.List;

import app.navigation.ActionFunction;
import app.navigation.ScreenLaunchAction;

import app.player.controller.Player;
import app.player.controller.Track;

import app.compose.menu.MenuItemDefs;
import app.blob.MenuItemKt;

import kotlin.jvm.functions.Function0;
import callbacks.Function3;

import app.util.Intrinsics;

import app.compose.locals.Composer;

import kotlin.Unit;

import app.collections.TrackUtils;

public final class SubmenuSectionContent implements Function3 {
    public final Function0<Unit> $close;
    public final Function0<Unit> $onAudioClick;
    public final Function0<Unit> $onResizeModeClick;
    public final Function0<Unit> $onSubtitleClick;
    public final Function0<Unit> $onVideoClick;
    public final Player $playerAdapter;
    public final VideoResizeMode $selectedResizeMode;

    public SubmenuSectionContent(Player player, VideoResizeMode videoResizeMode, Function0 screenLaunchAction, Function0 function0, Function0 function02, Function0 function03, ActionFunction actionFunction) {
        this.$playerAdapter = player;
        this.$selectedResizeMode = videoResizeMode;
        this.$onResizeModeClick = screenLaunchAction;
        this.$onAudioClick = function0;
        this.$onSubtitleClick = function02;
        this.$onVideoClick = function03;
        this.$close = actionFunction;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BottomSheetScope SubmenuSection = (BottomSheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(SubmenuSection, "$this$SubmenuSection");
        if ((intValue & 81) == 16 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            Player player = this.$playerAdapter;
            String label;
            // The audio row's value is the first audio track's label, or an empty string when that
            // label is null; whether that track is selected is not checked.
            Track audioTrack = TrackUtils.firstOrNull(player.getAudioTracks());
            // Each optional row sits in its own replaceable group, so rows that appear or vanish
            // between compositions don't shift the slots of later rows.
            composer.startReplaceableGroup(64635358);
            if (audioTrack != null) {
                MenuItemKt.MenuItem(d0_2.x(2131820819, composer), this.$onAudioClick, null, new MenuItemDefs.MenuText((label = audioTrack.label()) != null ? label : ""), null, ResourcesKt.painterResource(2131231093, composer), 0L, composer, 262144, 84);
                DividerKt.Divider(0.0f, 0.0f, 0, 15, 0L, composer, null);
            }
            composer.endReplaceableGroup();
            List<Track> subtitleTracks = player.getSubtitleTracks();
            Track subtitleTrack = TrackUtils.firstOrNull(subtitleTracks);
            composer.startReplaceableGroup(64651102);
            if (subtitleTrack != null) {
                composer.startReplaceableGroup(64652334);
                // Without any selected subtitle track the "off" text is shown
                boolean anySelected = false;
                // The loop stops at the first selected track. An empty list cannot reach this
                // loop, because subtitleTrack was non-null.
                for (Track track : subtitleTracks) {
                    if (track.isSelected()) {
                        anySelected = true;
                        break;
                    }
                }
                // When some track is selected, the text is the first track's label, not
                // necessarily the selected track's, with a null label mapped to an empty string.
                String stringResource2 = anySelected ? ((label = subtitleTrack.label()) != null ? label : "") : d0_2.x(2131821009, composer);
                composer.endReplaceableGroup();
                MenuItemKt.MenuItem(d0_2.x(2131820834, composer), this.$onSubtitleClick, null, new MenuItemDefs.MenuText(stringResource2), null, ResourcesKt.painterResource(2131231039, composer), 0L, composer, 262144, 84);
                DividerKt.Divider(0.0f, 0.0f, 0, 15, 0L, composer, null);
            }
            composer.endReplaceableGroup();
            Track videoTrack = TrackUtils.firstOrNull(player.getVideoTracks());
            composer.startReplaceableGroup(64672139);
            if (videoTrack != null) {
                composer.startReplaceableGroup(64673384);
                // While the player reports switching, a fixed resource string replaces the first
                // video track's label.
                String stringResource3 = player.isSwitching() ? d0_2.x(2131820820, composer) : (label = videoTrack.label()) != null ? label : "";
                composer.endReplaceableGroup();
                MenuItemKt.MenuItem(d0_2.x(2131821193, composer), this.$onVideoClick, null, new MenuItemDefs.MenuText(stringResource3), null, ResourcesKt.painterResource(2131231089, composer), 0L, composer, 0x40000, 84);
                DividerKt.Divider(0.0f, 0.0f, 0, 15, 0L, composer, null);
            }
            composer.endReplaceableGroup();
            // isInitialized is read once and drives the label, the icon and the ToggleFlagAction,
            // so all three match within one composition: true leads to resumePlayback, false to
            // playNext.
            boolean isInitialized = player.isInitialized();
            MenuItemKt.MenuItem(d0_2.x(isInitialized ? 2131821188 : 2131820979, composer), new ToggleFlagAction(isInitialized, player, (ActionFunction) this.$close), null, null, null, ResourcesKt.painterResource(isInitialized ? 2131231278 : 2131231279, composer), 0L, composer, 0x40000, 92);
            DividerKt.Divider(0.0f, 0.0f, 0, 15, 0L, composer, null);
            // The resize row is always shown. Its value text comes from ResizeModeLabels for the
            // selected mode, and clicking it runs the handler stored as $onResizeModeClick.
            MenuItemKt.MenuItem(d0_2.x(2131821198, composer), this.$onResizeModeClick, null, new MenuItemDefs.MenuText(ResizeModeLabels.label(this.$selectedResizeMode, composer)), null, ResourcesKt.painterResource(2131231269, composer), 0L, composer, 262144, 84);
        }
        return Unit.INSTANCE;
    }
}
