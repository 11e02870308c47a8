/*
 * Content for a SmallFormContainer scope that emits nothing. It checks the scope argument, then
 * calls composer.y() when (intValue & 81) == 16 and composer.u() is true, and otherwise does no
 * work.
 */
package app.login;

public final class SmallFormContainerLambda implements Hb.q_2 {
    public static final SmallFormContainerLambda INSTANCE = new SmallFormContainerLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.v_2 scope = (G.v_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(scope, "$this$SmallFormContainer");
        // With mask 81, an input of 48 gives 16 and qualifies, while 17 gives 17 and does not.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.y();
        }
        return ub.n_2.a;
    }
}
