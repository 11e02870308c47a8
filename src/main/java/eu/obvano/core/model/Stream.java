package eu.obvano.core.model;

import android.net.Uri;

import androidx.media3.common.MediaItem;
import androidx.media3.common.StreamKey;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.offline.DownloadRequest;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

import app.model.ArticleType;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

import org.koin.java.KoinJavaComponent;

/**
 * What plays an item (channel, programme, recording or VOD): the item's id and type, the stream
 * url, where playback starts (ms), whether the item is blocked for the viewer, its audio tracks
 * and its seek thumbnails.
 */
public final class Stream {
    public final long id;
    public final ArticleType type;
    public final String url;
    public final long position;
    public final boolean isBlocked;
    public final List<Track> tracks;
    public final ThumbnailsManifest thumbnails;
    /** Until when a download of the stream may be kept (the server's answer; the downloads page shows it). */
    public Date expiration;
    /** The parts of the stream a download keeps and plays (null or empty: all of them). */
    public transient List<StreamKey> streamKeys;

    public Stream(long id, ArticleType type, String url, long position, boolean isBlocked, List<Track> tracks, ThumbnailsManifest thumbnails) {
        Ib.m_2.f(type, "type");
        Ib.m_2.f(url, "url");
        Ib.m_2.f(tracks, "tracks");
        this.id = id;
        this.type = type;
        this.url = url;
        this.position = position;
        this.isBlocked = isBlocked;
        this.tracks = tracks;
        this.thumbnails = thumbnails;
    }

    /** The media source of the stream url, loaded through the app's data source factory. */
    public final MediaSource createMediaSource() {
        DataSource.Factory dataSourceFactory = (DataSource.Factory) KoinJavaComponent.get(DataSource.Factory.class);
        MediaItem.Builder item = new MediaItem.Builder().setUri(this.url);
        if (this.streamKeys != null) {
            item.setStreamKeys(this.streamKeys);
        }
        return new DefaultMediaSourceFactory(dataSourceFactory).createMediaSource(item.build());
    }

    /**
     * The id a download of this stream is kept under: "<content type>|<item id>" (a programme's
     * stream is downloaded as its recording).
     */
    public final String downloadId() {
        String contentType;
        switch (this.type) {
            case Channel:
                contentType = app.content.ContentType.Channel.name();
                break;
            case TV:
            case Recording:
                contentType = app.content.ContentType.Recording.name();
                break;
            default:
                contentType = app.content.ContentType.Vod.name();
                break;
        }
        return contentType + "|" + this.id;
    }

    /** The download of the stream url under downloadId(); extras (their text) go with it as its data. */
    public final DownloadRequest toDownloadRequest(Object extras) {
        Uri uri = Uri.parse(this.url);
        // A DASH manifest is downloaded with its segments (no mime type downloads the manifest file alone).
        DownloadRequest.Builder builder = new DownloadRequest.Builder(downloadId(), uri)
                .setMimeType(Util.getAdaptiveMimeTypeForContentType(Util.inferContentType(uri)));
        if (extras != null) {
            builder.setData(String.valueOf(extras).getBytes(StandardCharsets.UTF_8));
        }
        if (this.streamKeys != null) {
            builder.setStreamKeys(this.streamKeys);
        }
        return builder.build();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stream)) {
            return false;
        }
        Stream that = (Stream) other;
        return this.id == that.id
                && this.type == that.type
                && Ib.m_2.a(this.url, that.url)
                && this.position == that.position
                && this.isBlocked == that.isBlocked
                && Ib.m_2.a(this.tracks, that.tracks)
                && Ib.m_2.a(this.thumbnails, that.thumbnails);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + Long.hashCode(this.position);
        result = result * 31 + Boolean.hashCode(this.isBlocked);
        result = result * 31 + (this.tracks == null ? 0 : this.tracks.hashCode());
        result = result * 31 + (this.thumbnails == null ? 0 : this.thumbnails.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Stream(" + "id=" + this.id + ", type=" + this.type + ", url=" + this.url + ", position=" + this.position + ", isBlocked=" + this.isBlocked + ", tracks=" + this.tracks + ", thumbnails=" + this.thumbnails + ")";
    }
}
