/*
 * Function object with two behaviours chosen by kind. Kind 0 copies a catchup event with its
 * recording action set to Remove. Any other kind sets the navigation argument type on the builder
 * to F3.J_2.d and returns unit.
 */
package app.catchup.ui;

import app.library.CatchupEvent;
import app.model.RecordingAction;

public final class NavArgConfig implements Hb.l_2 {

    public final int kind;

    public NavArgConfig(int i) {
        kind = i;
    }

    @Override
    public final Object c(Object value) {
        switch (kind) {
            case 0:
                return CatchupEvent.copy((CatchupEvent) value, RecordingAction.Remove, null, 3967);
            default: {
                F3.g_2 builder = (F3.g_2) value;
                Ib.m_2.f(builder, "$this$navArgument");
                F3.J_2 type = F3.J_2.d;
                F3.f_2.a_2 argument = builder.a;
                // The getClass call null-checks the argument holder before its type field is
                // assigned.
                argument.getClass();
                argument.a = (F3.J_2<Object>) (F3.J_2) type;
                return ub.n_2.a;
            }
        }
    }
}
