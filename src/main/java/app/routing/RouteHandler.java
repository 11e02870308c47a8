package app.routing;

/**
 * Opens an image full screen from the recordings screen; it takes the image url.
 */
public interface RouteHandler extends Hb.l_2 {
}
