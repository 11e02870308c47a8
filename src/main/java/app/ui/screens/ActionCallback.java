/*
 * Runs one of three click actions chosen by $actionId, using two captured objects whose types
 * depend on that id. Id 0 calls a captured confirm action and then a dismiss action. Id 1
 * navigates a captured controller to the root route built from a Destination. Any other id
 * navigates to a delete-confirmation route whose title comes from a string resource.
 */
package app.ui.screens;

import android.content.Context;

import navigation.Destination;
import navigation.Routes;

public final class ActionCallback implements Hb.a_2 {
    public final /* synthetic */ int $actionId;
    public final /* synthetic */ Object $captured2;
    public final /* synthetic */ Object $captured;

    public ActionCallback(int actionId, Object captured, Object captured2) {
        this.$actionId = actionId;
        this.$captured = captured;
        this.$captured2 = captured2;
    }

    @Override
    public final Object a() {
        // Each case casts $captured and $captured2 to its own types, so objects that do not match
        // the id fail with ClassCastException.
        switch (this.$actionId) {
            case 0:
                Hb.a_2 confirm = (Hb.a_2) this.$captured;
                Ib.m_2.f(confirm, "$confirm");
                Hb.a_2 dismiss = (Hb.a_2) this.$captured2;
                Ib.m_2.f(dismiss, "$dismiss");
                // Confirm always runs before dismiss, and each runs once per invocation.
                confirm.a();
                dismiss.a();
                return ub.n_2.a;
            case 1:
                F3.F_2 navController = (F3.F_2) this.$captured;
                Ib.m_2.f(navController, "$navController");
                Destination root = (Destination) this.$captured2;
                Ib.m_2.f(root, "$root");
                F3.k_2.t(navController, Routes.Root.INSTANCE.of(root), null, 6);
                return ub.n_2.a;
            default:
                Context context = (Context) this.$captured;
                Ib.m_2.f(context, "$context");
                F3.F_2 deleteNavController = (F3.F_2) this.$captured2;
                Ib.m_2.f(deleteNavController, "$navController");
                String string = context.getString(2131820858);
                Ib.m_2.e(string, "getString(...)");
                Destination.DeleteConfirmation.Companion.getClass();
                // The route is the fixed prefix plus the resolved text, so a title of X gives
                // "deleteConfirmation?title=X".
                F3.k_2.t(deleteNavController, "deleteConfirmation?title\u003d".concat(string), null, 6);
                return ub.n_2.a;
        }
    }
}
