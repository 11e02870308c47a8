package app.downloads;

import app.blob.Article;
import app.repository.DownloadRepository;
import app.resource.Resource;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The my list page of the saved screen: loads the profile's list from the repository into state as
 * two sections (items ready to watch, then items whose start is still to come), keeping what is
 * shown while loading. Removing an item is MyListDeleteCoroutine; DeleteErrorHandledAction clears
 * a failed removal's error once it has been shown.
 */
public final class MyListViewModel extends androidx.lifecycle.S_2 {
    public final DownloadRepository repository;
    public final CoroutineDispatcher dispatcher;
    public final Vb.W_2.Impl<Resource<MyListScreenState>> state = Vb.X_2.a(new Resource.Loading<>(null));

    public MyListViewModel(DownloadRepository repository, CoroutineDispatcher dispatcher) {
        Ib.m_2.f(repository, "repository");
        this.repository = repository;
        this.dispatcher = dispatcher;
    }

    public MyListViewModel(DownloadRepository repository) {
        this(repository, Dispatchers.getDefault());
    }

    /** Each call starts its own job; no earlier load is cancelled, the last one to finish wins. */
    public final void load() {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT,
                new Load(this, null));
    }

    public final void reload() {
        load();
    }

    /**
     * Ready (no start date, or one already past) comes before Scheduled; an empty group adds no
     * section.
     */
    static List<MyListSectionModel> sections(List<Article> items) {
        Date now = new Date();
        List<Article> ready = new ArrayList<>();
        List<Article> scheduled = new ArrayList<>();
        for (Article item : items) {
            Date start = item.startTime;
            if (start != null && start.compareTo(now) >= 0) {
                scheduled.add(item);
            } else {
                ready.add(item);
            }
        }
        List<MyListSectionModel> models = new ArrayList<>();
        if (!ready.isEmpty()) {
            models.add(new MyListSectionModel((List) ready, SectionType.Ready));
        }
        if (!scheduled.isEmpty()) {
            models.add(new MyListSectionModel((List) scheduled, SectionType.Scheduled));
        }
        return models;
    }

    static final class Load extends Ab.j_2 implements Hb.p_2 {
        final MyListViewModel viewModel;
        int label;

        Load(MyListViewModel viewModel, yb.d_2 completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object A(Object result) {
            MyListViewModel vm = this.viewModel;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Object value = result;
            try {
                switch (this.label) {
                    case 0:
                        ub.i_2.b(result);
                        // The shown data stays visible while loading; the pause lets collectors
                        // see Loading before the result replaces it.
                        vm.state.setValue(new Resource.Loading<>(vm.state.getValue().getValue()));
                        this.label = 1;
                        if (DelayKt.delay(100L, this) == suspended) {
                            return suspended;
                        }
                    case 1:
                        if (this.label == 1) {
                            ub.i_2.b(result);
                        }
                        this.label = 2;
                        value = vm.repository.getMyList((kotlin.coroutines.Continuation) this);
                        if (value == suspended) {
                            return suspended;
                        }
                        break;
                    default:
                        ub.i_2.b(value);
                        break;
                }
                vm.state.setValue(new Resource.Success<>(new MyListScreenState(null, sections((List<Article>) value))));
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable t) {
                // The earlier data is dropped: the failure carries none.
                vm.state.setValue(new Resource.Failure<>(null, t));
            }
            return ub.n_2.a;
        }

        @Override
        public final Object q(Object scope, Object completion) {
            return ((Load) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
        }

        @Override
        public final yb.d_2 x(Object value, yb.d_2<?> completion) {
            return new Load(this.viewModel, completion);
        }
    }
}
