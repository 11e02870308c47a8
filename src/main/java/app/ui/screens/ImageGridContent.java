/*
 * Builder for the predefined-images grid. On each call, c reads the load state again and, on
 * success, passes the image count and an ImageListItemContent holding the list and both callbacks
 * to grid.d.
 */
package app.ui.screens;

import java.util.List;

import app.navigation.NavigateUpFunction3;
import app.pin.PinSideEffectLambda;

import results.LoadState;

/** The predefined-images grid (kind 0): one image per cell once the images are loaded; empty before. */
public final class ImageGridContent implements Hb.l_2 {
    public final X.f1_2 state;
    public final PinSideEffectLambda onImageSelected;
    public final NavigateUpFunction3 navigateToProfileEditor;
    /**
     * Stored but never read by c.
     */
    public final int kind;

    public ImageGridContent(X.f1_2 state, PinSideEffectLambda onImageSelected, NavigateUpFunction3 navigateToProfileEditor, int kind) {
        this.state = state;
        this.onImageSelected = onImageSelected;
        this.navigateToProfileEditor = navigateToProfileEditor;
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        I.M_2 grid = (I.M_2) obj;
        Object value = this.state.getValue();
        // Only LoadState.Success reaches grid.d. Loading or any other value adds nothing, so the
        // grid stays empty until the load succeeds.
        if (value instanceof LoadState.Success) {
            List images = (List) ((LoadState) value).getValue();
            // The count passed is the list size; for example, 12 images give a count of 12. One
            // ImageListItemContent is shared by the whole list.
            grid.d(images.size(), null, null, new f0.a_2(-1397418367, new ImageListItemContent(images, this.onImageSelected, this.navigateToProfileEditor), true));
        }
        return ub.n_2.a;
    }
}
