/*
 * Supplies the composable bodies used as scaffold slots. Kinds 0 and 1 draw
 * HomeTopBarScaffold.TopBar with different string resources and content as its callback, and any
 * other kind draws an icon chosen by the TextHandler held in content. q receives the composer and
 * a changed-flags number and always returns ub.n_2.a.
 */
package app.devices;

import R.w1_2;

import app.edit.TextHandler;
import app.blob.HomeTopBarScaffold;

import com.google.android.gms.internal.measurement.d0_2;

import java.io.Serializable;

public final class ContentLambda implements Hb.p_2 {
    /**
     * Selects the branch in q, so content must match it: a Hb.a_2 for 0 and 1 and a TextHandler
     * otherwise, or the cast in q throws ClassCastException.
     */
    public final int kind;
    public final Object content;

    public ContentLambda(int kind, Serializable content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        ub.n_2 unit;
        switch (kind) {
            case 0:
                X.h_2 composer = (X.h_2) obj;
                // Flags 2 give 2 & 11 == 2, so while composer.u() is true only composer.y() runs
                // and nothing is drawn; flags 3 give 3, which always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
                    composer.y();
                } else {
                    HomeTopBarScaffold.TopBar(d0_2.x(2131821111, composer), (Hb.a_2) this.content, null, null, 0L, null, null, composer, 0, 124);
                }
                unit = ub.n_2.a;
                break;
            case 1:
                X.h_2 composer2 = (X.h_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
                    composer2.y();
                } else {
                    HomeTopBarScaffold.TopBar(d0_2.x(2131820931, composer2), (Hb.a_2) this.content, null, null, 0L, null, null, composer2, 0, 124);
                }
                unit = ub.n_2.a;
                break;
            default:
                X.h_2 composer3 = (X.h_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.u()) {
                    composer3.y();
                } else {
                    TextHandler textHandler = TextHandler.Remove;
                    // TextHandler.Remove gets one drawable and every other handler gets the other.
                    w1_2.a(J0.d_2.a(((TextHandler) this.content) == textHandler ? 2131231256 : 2131231251, composer3), null, null, p0.w_2.d, composer3, 3128, 4);
                }
                unit = ub.n_2.a;
                break;
        }
        return unit;
    }
}
