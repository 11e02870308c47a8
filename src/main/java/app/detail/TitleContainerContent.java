/*
 * Stores the arguments of one DetailHeaderKt.DetailHeaderTitleContainer call and makes that call
 * when q runs, using the composer passed as q's first argument. q's integer second argument is
 * cast but never read.
 */
package app.detail;

public final class TitleContainerContent implements Hb.p_2 {
    public final G.v_2 scope;
    public final Hb.q_2 leadingContent;
    public final Hb.q_2 trailingContent;
    public final Hb.q_2 title;
    public final int flags;

    public TitleContainerContent(G.v_2 scope, Hb.q_2 leadingContent, Hb.q_2 trailingContent, f0.a_2 title, int flags) {
        this.scope = scope;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        G.v_2 scope = this.scope;
        Ib.m_2.f(scope, "$this_DetailHeaderTitleContainer");
        Hb.q_2 title = this.title;
        Ib.m_2.f(title, "$title");
        // Sets the lowest bit of the stored flags, so flags 6 becomes 7; the result goes on as the
        // changed argument.
        int changed = x0.c_2.l(this.flags | 1);
        Hb.q_2 trailingContent = this.trailingContent;
        // This cast cannot fail, because the constructor takes title as f0.a_2 and the field is
        // final.
        f0.a_2 titleContent = (f0.a_2) title;
        DetailHeaderKt.DetailHeaderTitleContainer(scope, leadingContent, trailingContent, titleContent, composer, changed);
        return ub.n_2.a;
    }
}
