package app.navigation;

/**
 * The callback the screens hold as onDownloadAction, onPlay, onQueued, playDownloaded; it takes
 * three arguments (String, Long, ArticleType). Whoever builds the screen supplies it; the screens
 * only hand it on or call it.
 */
public interface ChannelHandler extends Hb.q_2 {
}
