/*
 * Runs as a coroutine body that resumes through A. label records the step reached, so each resume
 * continues after the last suspension point. The captured type and id select the cards to drop
 * from the view model's state before the repository call. A failure from either step is written
 * back into that same state.
 */
package app.downloads;

import app.blob.Article;
import app.model.ArticleType;
import app.resource.Resource;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.DelayKt;

/**
 * Removes an item from the my list: the card leaves the shown sections at once (a section left
 * empty is dropped), then the repository is asked. Recording and TV count as one type, so a card
 * with this id of either is removed. A failed removal is not undone; it is kept as deleteError.
 */
public final class MyListDeleteCoroutine extends Ab.j_2 implements Hb.p_2 {
    public final ArticleType type;
    public final MyListViewModel viewModel;
    public final long id;
    /**
     * 0 before the first run, 1 once the pause has been started, and 2 once the repository call
     * has been started.
     */
    int label;

    public MyListDeleteCoroutine(ArticleType type, MyListViewModel viewModel, long id, yb.d_2 completion) {
        super(2, completion);
        this.type = type;
        this.viewModel = viewModel;
        this.id = id;
    }

    /**
     * For a Recording or TV delete, both of those types match; any other type matches only itself.
     * For example, deleting id 5 as Recording drops a TV card with id 5, but keeps a card of
     * another type with id 5.
     */
    private boolean sameType(ArticleType other) {
        if (type == ArticleType.Recording || type == ArticleType.TV) {
            return other == ArticleType.Recording || other == ArticleType.TV;
        }
        return other == type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object A(Object result) {
        MyListViewModel vm = this.viewModel;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    ub.i_2.b(result);
                    Resource<MyListScreenState> current = vm.state.getValue();
                    MyListScreenState model = current.getData();
                    // With no data, nothing changes on screen, and the pause and the repository
                    // call still follow.
                    if (model != null) {
                        ArrayList<MyListSectionModel> sections = new ArrayList<>();
                        for (MyListSectionModel section : model.sectionModels) {
                            List cards = new ArrayList<>();
                            for (Object card : section.cardModels) {
                                Article article = (Article) card;
                                // For example, sections Ready [A id 5, B id 7] and Scheduled [C id
                                // 5 TV], with a delete of Recording 5, leave only Ready [B].
                                if (article.id != id || !sameType(article.type)) {
                                    cards.add(article);
                                }
                            }
                            if (!cards.isEmpty()) {
                                sections.add(new MyListSectionModel(cards, section.type));
                            }
                        }
                        // Whatever kind the old state was, it becomes Success here, built by copy
                        // from the old data with the filtered sections.
                        vm.state.setValue(new Resource.Success<>(MyListScreenState.copy(model, null, sections, 1)));
                    }
                    this.label = 1;
                    if (DelayKt.delay(100L, this) == suspended) {
                        return suspended;
                    }
                // Reached by falling through from step 0 when the pause returns at once, or on
                // resume with label 1.
                case 1:
                    if (this.label == 1) {
                        ub.i_2.b(result);
                    }
                    this.label = 2;
                    // Only the id goes to the repository; the type filter above applies just to
                    // the shown cards.
                    if (vm.repository.remove(id, (kotlin.coroutines.Continuation) this) == suspended) {
                        return suspended;
                    }
                    break;
                default:
                    ub.i_2.b(result);
                    break;
            }
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is passed on, so a cancelled job does not store an error.
            throw e;
        } catch (Throwable t) {
            // Whatever the state was, it becomes Success with the error (and no data if there was none).
            MyListScreenState model = vm.state.getValue().getData();
            vm.state.setValue(new Resource.Success<>(model != null ? MyListScreenState.copy(model, t, null, 2) : null));
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((MyListDeleteCoroutine) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new MyListDeleteCoroutine(this.type, this.viewModel, this.id, completion);
    }
}
