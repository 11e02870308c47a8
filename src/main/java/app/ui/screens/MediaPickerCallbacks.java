/*
 * No-argument callback that sends a fixed value to the captured one-argument callback: kind 0
 * sends ImageSource.Gallery, and any other kind sends MediaType.Movies.
 */
package app.ui.screens;

import app.media.MediaType;

public final class MediaPickerCallbacks implements Hb.a_2 {
    /**
     * 0 selects the gallery result; any other value selects the Movies media type.
     */
    public final int kind;
    public final Hb.l_2 callback;

    public MediaPickerCallbacks(int kind, Hb.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            Hb.l_2 function1 = callback;
            Ib.m_2.f(function1, "$onResult");
            function1.c(ImageSource.Gallery);
            return ub.n_2.a;
            default:
            Hb.l_2 function12 = callback;
            Ib.m_2.f(function12, "$onMediaTypeClick");
            function12.c(MediaType.Movies);
            return ub.n_2.a;
        }
    }
}
