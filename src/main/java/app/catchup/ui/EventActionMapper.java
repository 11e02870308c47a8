/*
 * One function object whose behaviour depends on kind. Kind 0 copies a catchup event with its
 * my-list action set to Remove, kind 1 maps a portal feature to its name(), and any other value
 * sets the navigation argument type on the builder to F3.J_2.j and returns unit.
 */
package app.catchup.ui;

import app.library.CatchupEvent;
import app.model.MyListAction;
import app.model.PortalFeature;

public final class EventActionMapper implements Hb.l_2 {

    public final int kind;

    public EventActionMapper(int i) {
        kind = i;
    }

    @Override
    public final Object c(Object value) {
        switch (kind) {
            case 0:
                return CatchupEvent.copy((CatchupEvent) value, null, MyListAction.Remove, 3839);
            case 1: {
                PortalFeature feature = (PortalFeature) value;
                Ib.m_2.f(feature, "it");
                return feature.name();
            }
            // Every kind other than 0 and 1 ends up here, so an unexpected value configures a
            // navigation argument instead of failing.
            default: {
                F3.g_2 builder = (F3.g_2) value;
                Ib.m_2.f(builder, "$this$navArgument");
                F3.J_2 type = F3.J_2.j;
                F3.f_2.a_2 argument = builder.a;
                argument.getClass();
                argument.a = (F3.J_2<Object>) (F3.J_2) type;
                return ub.n_2.a;
            }
        }
    }
}
