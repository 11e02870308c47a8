/*
 * A one-argument callback bound to a receiver H, where kind picks the behaviour. Kind 0 treats the
 * argument as an Article and, for channel articles, replaces the view model's selection job with a
 * new one running StringHandler. Every other kind treats the argument as a deep-link string and
 * navigates within the current tab.
 */
package app.home;

import app.blob.Article;
import app.model.ArticleType;
import app.navigation.NavGraphKt;

public final class HomeActionReference extends Ib.j_2 implements Hb.l_2 {
    public final int kind;

    public HomeActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0: {
                Article article = (Article) obj;
                Ib.m_2.f(article, "p0");
                HomeViewModel viewModel = (HomeViewModel) this.H;
                viewModel.getClass();
                ArticleType channelType = ArticleType.Channel;
                // Articles of any other type fall through untouched, so an existing selection job
                // keeps running.
                if (article.type == channelType) {
                    // The old job, if there is one, is passed null through e before selectionJob
                    // is overwritten. This ordering means the field only ever points at the latest
                    // launch.
                    Sb.r0_2 job = viewModel.selectionJob;
                    if (job != null) {
                        job.e(null);
                    }
                    Sb.C_2 scope = C.r_2.w(viewModel);
                    StringHandler stringHandler = new StringHandler(viewModel, article, null);
                    viewModel.selectionJob = x0.c_2.h(scope, viewModel.dispatcher, null, stringHandler, 2);
                }
                return ub.n_2.a;
            }
            default: {
                String str = (String) obj;
                Ib.m_2.f(str, "p0");
                NavGraphKt.navigateViaDeepLinkInCurrentTab((F3.k_2) this.H, str);
                return ub.n_2.a;
            }
        }
    }
}
