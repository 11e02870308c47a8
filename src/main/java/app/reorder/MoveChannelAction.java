package app.reorder;

/**
 * The callback the channel-order screens hold as moveChannel: (from index, to index) moves a
 * channel in the list. Whoever builds the screen supplies it; the screens only hand it on or call it.
 */
public interface MoveChannelAction extends callbacks.Function2<Integer, Integer, kotlin.Unit> {
}
