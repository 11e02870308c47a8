/*
 * Three-argument lambda that draws one row of the country list as a MenuItem with the country's
 * name. It shows the painter for drawable 2131231043 only on the row whose country is the selected
 * one. Its click action is a remembered ResultAndDismissAction holding the select handler, the
 * row's country and the click action. That action is rebuilt only when one of those inputs
 * changes.
 */
package app.login;

import app.blob.MenuItemKt;
import app.detail.ResultAndDismissAction;
import app.navigation.NavigateUpAction7;
import app.player.ui.SurfaceEffectHandler;

public final class CountryItemContent implements Hb.q_2 {
    public final CountryListState country;
    public final Hb.l_2<CountryListState, ub.n_2> onSelect;
    public final Hb.a_2<ub.n_2> onClick;

    public CountryItemContent(CountryListState countryListState, SurfaceEffectHandler surfaceEffectHandler,
            NavigateUpAction7 navigateUpAction7) {
        this.country = countryListState;
        this.onSelect = surfaceEffectHandler;
        this.onClick = navigateUpAction7;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        CountryListState countryListState = (CountryListState) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(countryListState, "country");
        if ((intValue & 0xe) == 0) {
            intValue |= composer.K(countryListState) ? 4 : 2;
        }
        if ((intValue & 0x5b) == 18 && composer.u()) {
            composer.y();
        } else {
            composer.f(396528414);
            // This is an identity check (==), so a row whose country is equal but a different
            // instance gets no painter.
            s0.b_2 painter = this.country == countryListState ? J0.d_2.a(2131231043, composer) : null;
            composer.I();
            String name = countryListState.name();
            composer.f(396537217);
            Hb.l_2<CountryListState, ub.n_2> select = this.onSelect;
            // A value of 4 in the 0xe bits means the row's country was flagged as changed.
            // Together with the two composer checks, this decides whether the remembered action is
            // stale.
            boolean changed = (intValue & 0xe) == 4 | composer.K(select);
            Hb.a_2<ub.n_2> click = this.onClick;
            boolean invalid = changed | composer.K(click);
            Object rememberedValue = composer.g();
            // The action is rebuilt if any input changed or nothing has been remembered yet.
            // Storing it with D lets later recompositions reuse the same instance.
            if (invalid || rememberedValue == X.h_2.a_2.a) {
                rememberedValue = new ResultAndDismissAction((SurfaceEffectHandler) select, countryListState,
                        (NavigateUpAction7) click, 1);
                composer.D(rememberedValue);
            }
            Hb.a_2 action = (Hb.a_2) rememberedValue;
            composer.I();
            MenuItemKt.MenuItem(name, action, null, null, null, painter, 0L, composer, 262144, 92);
        }
        return ub.n_2.a;
    }
}
