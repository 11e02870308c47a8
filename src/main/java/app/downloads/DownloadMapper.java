/*
 * Turns a download record and its content item into a DownloadCardModel for the saved list. The
 * content item's download id is split into a content type and a numeric content id. The type picks
 * the article type, and the record's integer state, together with its progress fields, becomes a
 * DownloadState. The other card fields are copied straight from the content item.
 */
package app.downloads;

import app.model.ArticleType;
import app.content.ContentItem;
import app.content.ContentType;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadMapper {
    /**
     * Only download is null-checked. An unknown type name makes valueOf throw
     * IllegalArgumentException, a known type other than Recording or Vod throws
     * IllegalStateException, and a non-numeric id part throws NumberFormatException.
     */
    public static final DownloadCardModel toSavedItem(I2.c_2 download, ContentItem contentItem) {
        ArticleType articleType;
        Intrinsics.checkNotNullParameter(download, "download");
        // the download id has the form "<content type>|<content id>"
        List split = Qb.l_2.N(contentItem.downloadId, new String[]{"|"}, 0, 6);
        // The part after the separator becomes the content id and the part before it the type, so
        // "Vod|42" yields id 42 and type Vod.
        long contentId = Long.parseLong((String) split.get(1));
        ContentType contentType = ContentType.valueOf((String) split.get(0));
        if (contentType == ContentType.Recording) {
            articleType = ArticleType.TV;
        } else if (contentType == ContentType.Vod) {
            articleType = ArticleType.VOD;
        } else {
            throw new IllegalStateException(("Unsupported stream content type: " + ((String) split.get(0))).toString());
        }
        Long channelId = contentItem.channelId;
        String channelLogo = contentItem.channelLogo;
        Date expiration = contentItem.expiration;
        String downloadId = contentItem.downloadId;
        int state = download.b;
        // states 0, 1 and 7 count as queued, 2 as running, 3 and 5 as done, anything else as failed
        DownloadState downloadState = (state == 0 || state == 1) ? new DownloadState.Queued(download.h.a) : state != 2 ? (state == 3 || state == 5) ? new DownloadState.Downloaded(download.h.a) : state != 7 ? new DownloadState.Failed(download.h.a) : new DownloadState.Queued(download.h.a) : new DownloadState.Downloading(download.h.a, download.h.b / 100.0f);
        return new DownloadCardModel(channelId, channelLogo, expiration, downloadId, downloadState, contentItem.image, contentId, articleType, contentItem.start, contentItem.title);
    }
}
