package app.image;

/**
 * navigateToImageDetail of the saved/downloads screens: called with the image to open enlarged.
 * It is the screens' pb.d_2 slot; whoever builds the screen supplies the navigation (c(image)).
 * The recordings page takes the same object as an app.images.ImageDetailCallback.
 */
public abstract class ImageDetailHandler extends pb.d_2 implements app.images.ImageDetailCallback {
    protected ImageDetailHandler() {
        super(-1, null, null);
    }

    @Override
    public abstract Object c(Object image);
}
