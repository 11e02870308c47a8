/*
 * Replays the controller's last request when run. Without a zapping type or channel id it does
 * nothing. A stored content id leads to playDownload$default; otherwise playItem$default runs with
 * the stored timestamp, which may be null.
 */
package app.player.controller;

import app.model.ArticleType;

import java.util.Date;

public final class RetryRunnable implements Runnable {
    public final PlayerController controller;

    public RetryRunnable(PlayerController playerController) {
        this.controller = playerController;
    }

    @Override
    public final void run() {
        PlayerController playerController = this.controller;
        Ib.m_2.f(playerController, "this$0");
        String contentId = playerController.contentId;
        ArticleType articleType = playerController.zappingType;
        Long channelId = playerController.channelId;
        Date date = playerController.timestamp;
        if (articleType == null || channelId == null) {
            return;
        }
        // contentId is checked first, so a set content id takes the download path even when the
        // zapping type is Channel.
        if (contentId != null) {
            PlayerController.playDownload$default(playerController, contentId, channelId, articleType, null, false, 56);
        } else {
            PlayerController.playItem$default(playerController, channelId, articleType, date, false, false, false, 248);
        }
    }
}
