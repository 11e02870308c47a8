/*
 * A is a state machine. Label 0 edits the shown state and waits, label 1 calls removeRecording,
 * and the default branch only checks the result. Every path that gets past the switch without
 * throwing posts the Recordings event. q starts a fresh copy made by x. Cancellation is rethrown,
 * and any other failure is written into the state.
 */
package app.downloads;

import app.blob.Article;
import app.blob.ArticleGroup;
import app.resource.Resource;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.DelayKt;

/**
 * Deletes a recording: it leaves the shown rows at once (matched on id alone; a row left empty is
 * dropped), then the repository is asked, and the change is announced (the page loads again). A
 * failed deletion is not undone; it is kept as deleteError.
 */
public final class RecordingsDeleteCoroutine extends Ab.j_2 implements Hb.p_2 {
    public final ContentActions viewModel;
    public final long id;
    int label;

    public RecordingsDeleteCoroutine(ContentActions viewModel, long id, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object A(Object result) {
        ContentActions vm = this.viewModel;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ub.i_2.b(result);
                    // getData() may be null when no page is held. In that case nothing is
                    // filtered, but the delay and the removal still run.
                    RecordingsScreenState model = vm.state.getValue().getData();
                    if (model != null) {
                        ArrayList<ArticleGroup> rows = new ArrayList<>();
                        for (ArticleGroup row : model.rows) {
                            List<Article> articles = new ArrayList<>();
                            for (Article article : row.articles) {
                                // Every article with this id is left out of every row, not only
                                // the first one found.
                                if (article.id != id) {
                                    articles.add(article);
                                }
                            }
                            // Example: deleting 7 from a row holding articles 5 and 7 keeps that
                            // row with 5 alone, while a row holding only 7 is dropped.
                            if (!articles.isEmpty()) {
                                // The row is rebuilt with each other field copied as it was and
                                // the filtered list in place of its articles.
                                rows.add(new ArticleGroup(row.id, row.title, row.imageUrl, row.rowType, articles, row.showLogo, row.listStyle,
                                        row.cardSize, row.layoutType, row.showDetails));
                            }
                        }
                        // The null first argument is not used: mask bit 1 makes copy$default take
                        // that field from model, so only the rows change.
                        vm.state.setValue(new Resource.Success<>(RecordingsScreenState.copy$default(model, null, rows, 1)));
                    }
                    // The label is set before the delay so that a resume enters case 1.
                    this.label = 1;
                    // The 100 ms pause separates the shown change from the repository call.
                    if (DelayKt.delay(100L, this) == suspended) {
                        return suspended;
                    }
                // This case is reached by falling through from case 0 when the delay returns at
                // once, or on resume after the delay.
                case 1:
                    if (this.label == 1) {
                        ub.i_2.b(result);
                    }
                    // Label 2 sends a resume after removeRecording to the default branch, which
                    // only checks the result.
                    this.label = 2;
                    if (vm.repository.removeRecording(id, (kotlin.coroutines.Continuation) this) == suspended) {
                        return suspended;
                    }
                    break;
                default:
                    ub.i_2.b(result);
                    break;
            }
            // The recordings changed: the page's screen effect loads them and the space report again.
            app.resource.ResourceEvents.post(app.resource.ResourceSource.Recordings);
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown so the coroutine ends as cancelled instead of being stored
            // as an error.
            throw e;
        } catch (Throwable t) {
            RecordingsScreenState model = vm.state.getValue().getData();
            // The rows removed earlier stay removed. When no page is held, the state becomes
            // Success with null data.
            vm.state.setValue(new Resource.Success<>(model != null ? RecordingsScreenState.copy$default(model, t, null, 4) : null));
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((RecordingsDeleteCoroutine) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new RecordingsDeleteCoroutine(this.viewModel, this.id, completion);
    }
}
