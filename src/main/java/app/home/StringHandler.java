package app.home;

import app.blob.Article;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The channel selection coroutine launched on the home view model's dispatcher when a channel card
 * is selected: HomeViewModel.selectChannel(article).
 */
public final class StringHandler implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final Article article;

    public StringHandler(HomeViewModel viewModel, Article article, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.article = article;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.selectChannel(this.article, (Continuation) continuation);
    }
}
