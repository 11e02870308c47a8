package app.ui.screens;

import android.net.Uri;

import app.navigation.NavigateUpFunction3;
import app.pin.PinSideEffectLambda;

/** A predefined image tapped: hands it (as a Uri) to the editor, then goes back to it. */
public final class ImageClickLambda implements Hb.a_2 {
    public final PinSideEffectLambda onImageSelected;
    public final String image;
    public final NavigateUpFunction3 navigateToProfileEditor;

    public ImageClickLambda(PinSideEffectLambda onImageSelected, String image, NavigateUpFunction3 navigateToProfileEditor) {
        this.onImageSelected = onImageSelected;
        this.image = image;
        this.navigateToProfileEditor = navigateToProfileEditor;
    }

    @Override
    public final Object a() {
        this.onImageSelected.c(Uri.parse(this.image));
        this.navigateToProfileEditor.invoke();
        return ub.n_2.a;
    }
}
