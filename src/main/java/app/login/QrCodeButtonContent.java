package app.login;

import R.e4_2;

/**
 * Label of the button under the QR code: the link the QR code holds, as text (the button copies it).
 */
public final class QrCodeButtonContent implements Hb.q_2 {
    public final String link;

    public QrCodeButtonContent(String link) {
        this.link = link;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.I0_2 rowScope = (G.I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Ib.m_2.f(rowScope, "$this$Button");
        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            e4_2.b(this.link, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ub.n_2.a;
    }
}
