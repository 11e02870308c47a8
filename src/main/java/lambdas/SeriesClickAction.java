/*
 * Click handler that passes MediaType.Series to the media-type callback it was built with, then
 * returns Unit.
 */
package lambdas;

import app.media.MediaType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The series button's click: picks the Series media type.
 */
public final class SeriesClickAction implements Function0 {
    public final int kind;
    public final Function1 onMediaTypeClick;

    public SeriesClickAction(int kind, Function1 onMediaTypeClick) {
        this.kind = kind;
        this.onMediaTypeClick = onMediaTypeClick;
    }

    @Override
    public final Object invoke() {
        Function1 onMediaTypeClick = this.onMediaTypeClick;
        Ib.m_2.f(onMediaTypeClick, "$onMediaTypeClick");
        // Each click passes the same constant, Series, whatever kind holds.
        onMediaTypeClick.invoke(MediaType.Series);
        return Unit.INSTANCE;
    }
}
