/*
 * Restarts channel zapping when a date is picked. The controller's current zappingJob, if there is
 * one, is given e(null) first. A new job is made only when three things hold: the player is a
 * RecordingSpaceScreenKt, a channel id is set, and the zapping type is Channel.
 */
package app.player.controller;

import Sb.r0_2;

import app.model.ArticleType;

import java.util.Date;

public final class DateChangeListener implements RecordingSpaceScreenKt.DateSelectionListener {
    public final PlayerController controller;

    public DateChangeListener(PlayerController playerController) {
        this.controller = playerController;
    }

    @Override
    public final void onDateSelected(Date date) {
        PlayerController playerController = this.controller;
        Ib.m_2.f(playerController, "this$0");
        r0_2 zappingJob = playerController.zappingJob;
        // This runs before the other checks, so it happens even when no new job follows, for
        // example when zappingType is VOD.
        if (zappingJob != null) {
            zappingJob.e(null);
        }
        Player player = playerController.player;
        RecordingSpaceScreenKt recordingSpaceScreenKt = player instanceof RecordingSpaceScreenKt ? (RecordingSpaceScreenKt) player : null;
        if (recordingSpaceScreenKt != null) {
            Long channelId = playerController.channelId;
            if (channelId != null) {
                long channelIdValue = channelId.longValue();
                String contentId = playerController.contentId;
                if (playerController.zappingType == ArticleType.Channel) {
                    // The handler carries the controller, channel id, picked date, screen and
                    // content id. x0.c_2.h gets it with the controller's coroutine scope and
                    // dispatcher, and its result becomes zappingJob, so the next pick reaches this
                    // job first.
                    StringHandler handler = new StringHandler(playerController, channelIdValue, date, recordingSpaceScreenKt, contentId, null);
                    Sb.y_2 dispatcher = playerController.dispatcher;
                    playerController.zappingJob = x0.c_2.h(playerController.coroutineScope, dispatcher, null, handler, 2);
                }
            }
        }
    }
}
