/*
 * Callback for one article that DownloadListContent hands to ItemCard. a() reads the article's id
 * and launches a RecordingsDeleteCoroutine for that id through x0.c_2.h, using the scope that
 * C.r_2.w returns for the ContentActions and its dispatcher.
 */
package app.downloads;

import app.blob.Article;

public final class DownloadLaunchAction implements Hb.a_2 {
    public final ContentActions viewModel;
    public final Article item;

    public DownloadLaunchAction(ContentActions downloadsViewModel, Article article) {
        this.viewModel = downloadsViewModel;
        this.item = article;
    }

    @Override
    public final Object a() {
        long j = this.item.id;
        ContentActions downloadsViewModel = this.viewModel;
        // Throws NullPointerException here if no ContentActions was supplied.
        downloadsViewModel.getClass();
        Sb.C_2 coroutineScope = C.r_2.w(downloadsViewModel);
        RecordingsDeleteCoroutine coroutine = new RecordingsDeleteCoroutine(downloadsViewModel, j, null);
        x0.c_2.h(coroutineScope, downloadsViewModel.dispatcher, null, coroutine, 2);
        return ub.n_2.a;
    }
}
