/*
 * Content of a primary button: it draws one string resource as upper-cased text.
 */
package app.account;

import G.I0_2;
import Hb.q_2;
import Ib.m_2;
import R.e4_2;
import com.google.android.gms.internal.measurement.d0_2;
import java.util.Locale;
import ub.n_2;

public final class DeleteButtonLambda implements q_2 {
    public static final DeleteButtonLambda INSTANCE = new DeleteButtonLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        I0_2 PrimaryButton = (I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.f(PrimaryButton, "$this$PrimaryButton");
        // When the masked flags equal 16 and composer.u() returns true, no text is drawn.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            // Locale.ROOT keeps the upper-casing independent of the device language, which avoids
            // rules such as the Turkish dotted i.
            String upperCase = d0_2.x(2131820857, composer).toUpperCase(Locale.ROOT);
            m_2.e(upperCase, "toUpperCase(...)");
            e4_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return n_2.a;
    }
}
