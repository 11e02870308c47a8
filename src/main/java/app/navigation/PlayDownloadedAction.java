package app.navigation;

/**
 * The callback the screens hold as playDownloaded; it takes three arguments. Whoever builds the
 * screen supplies it; the screens only hand it on or call it.
 */
public interface PlayDownloadedAction extends ChannelHandler {
}
