/*
 * Draws the sheet body as an OptionList over every CountryListState entry. Each item is built by a
 * CountryItemContent that shares the state and both callbacks.
 */
package app.login;

import app.navigation.NavigateUpAction7;
import app.player.ui.SurfaceEffectHandler;
import app.ui.OptionListKt;

public final class CountrySheetContent implements Hb.q_2 {
    public final CountryListState state;
    public final Hb.l_2<CountryListState, ub.n_2> onEvent;
    public final Hb.a_2<ub.n_2> onDismiss;

    /**
     * The fields are typed Hb.l_2 and Hb.a_2, and g casts them back to SurfaceEffectHandler and
     * NavigateUpAction7, so they must hold what this constructor received.
     */
    public CountrySheetContent(CountryListState state, SurfaceEffectHandler onEvent, NavigateUpAction7 onDismiss) {
        this.state = state; this.onEvent = onEvent; this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.v_2 sheetScope = (G.v_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(sheetScope, "$this$Sheet");
        // 81 keeps bits 0, 4 and 6. Only values with bit 4 set and bits 0 and 6 clear, such as 16
        // or 18, reach composer.u().
        if ((intValue & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            Bb.b_2 entries = CountryListState.entries;
            SurfaceEffectHandler onEvent = (SurfaceEffectHandler) this.onEvent;
            NavigateUpAction7 onDismiss = (NavigateUpAction7) this.onDismiss;
            CountryListState state = this.state;
            OptionListKt.OptionList(entries, null, null, null, f0.b_2.b(composer, -1112821219, new CountryItemContent(state, onEvent, onDismiss)), composer, 24584, 14);
        }
        return ub.n_2.a;
    }
}
