/*
 * No-argument callback that sends a fixed value to the captured callback by kind: 0 sends
 * ImageSource.Photo, 1 sends MediaType.Series, and any other kind sends false.
 */
package app.ui.screens;

import app.media.MediaType;

public final class SheetCallbacks implements Hb.a_2 {
    public final int kind;
    public final Hb.l_2 callback;

    public SheetCallbacks(int kind, Hb.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            Hb.l_2 function1 = callback;
            Ib.m_2.f(function1, "$onResult");
            function1.c(ImageSource.Photo);
            return ub.n_2.a;
            case 1:
            Hb.l_2 function12 = callback;
            Ib.m_2.f(function12, "$onMediaTypeClick");
            function12.c(MediaType.Series);
            return ub.n_2.a;
            default:
            Hb.l_2 function13 = callback;
            Ib.m_2.f(function13, "$onIsExpandedChange");
            // This kind only ever reports false, never true.
            function13.c(Boolean.FALSE);
            return ub.n_2.a;
        }
    }
}
