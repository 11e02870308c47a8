package app.browse;

import android.content.Context;

/**
 * A no-argument click action, chosen by kind: 1 runs the captured action and then the captured
 * navigation (first, second: Hb.a_2); 2 opens the delete confirmation dialog titled with the
 * delete-profile text (first: Context, second: the nav controller).
 */
public class ActionRunner implements Hb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                ((Hb.a_2) this.first).a();
                ((Hb.a_2) this.second).a();
                return ub.n_2.a;
            default:
                Context context = (Context) this.first;
                Ib.m_2.f(context, "$context");
                F3.F_2 navController = (F3.F_2) this.second;
                Ib.m_2.f(navController, "$navController");
                String title = context.getString(2131820862);
                Ib.m_2.e(title, "getString(...)");
                F3.k_2.t(navController, "deleteConfirmation?title=".concat(title), null, 6);
                return ub.n_2.a;
        }
    }
}
