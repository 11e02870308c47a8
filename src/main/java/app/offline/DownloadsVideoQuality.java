package app.offline;

/**
 * Video quality used for downloads (stored as "downloads_video_quality"); the settings sheet offers
 * Standard and Higher.
 */
public enum DownloadsVideoQuality {
    Lower,
    Standard,
    Higher
}
