package navigation;

/**
 * Opens an image full screen from the TV guide; it takes the image url.
 */
public interface ChannelAction extends Hb.l_2 {
}
