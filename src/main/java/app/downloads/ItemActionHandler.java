/*
 * One callback class with two behaviours, chosen by action. With action 0 the target is a
 * MyListViewModel and the Article passed in is deleted by a coroutine. Any other action treats the
 * target as a navigation controller and the string passed in as a login, then navigates to the
 * second forgot-password step.
 */
package app.downloads;

import app.blob.Article;

import app.model.ArticleType;

import app.navigation.AuthRoute;

public final class ItemActionHandler implements Hb.l_2 {
    public final int action;
    public final Object target;

    public ItemActionHandler(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object c(Object o) {
        // The target's type depends on action, so each branch casts it. Pairing a wrong target
        // with an action throws ClassCastException.
        switch (action) {
            case 0:
                {
                    Article clickedItem = (Article) o;
                    Ib.m_2.f(clickedItem, "it");
                    MyListViewModel myListViewModel = (MyListViewModel) target;
                    myListViewModel.getClass();
                    ArticleType itemType = clickedItem.itemType;
                    Ib.m_2.f(itemType, "itemType");
                    // The delete runs in a coroutine launched on the view model's scope with its
                    // dispatcher. It receives the article's type, the view model and the article
                    // id; c returns without waiting for it.
                    Sb.C_2 scope = C.r_2.w(myListViewModel);
                    MyListDeleteCoroutine block = new MyListDeleteCoroutine(itemType, myListViewModel, clickedItem.id,
                            null);
                    x0.c_2.h(scope, myListViewModel.dispatcher, null, block, 2);
                    return ub.n_2.a;
                }
            default:
                {
                    String login = (String) o;
                    F3.F_2 navController = (F3.F_2) target;
                    Ib.m_2.f(navController, "$navController");
                    Ib.m_2.f(login, "it");
                    AuthRoute.ForgotPasswordStep2Route.INSTANCE.getClass();
                    // The login is appended as given. For example, "user1" gives the route
                    // "login/forgotPasswordStep2?login=user1".
                    F3.k_2.t(navController, "login/forgotPasswordStep2?login=".concat(login), null, 6);
                    return ub.n_2.a;
                }
        }
    }
}
