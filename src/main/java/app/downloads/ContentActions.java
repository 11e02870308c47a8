/*
 * Loads the recordings page into one state flow. load() launches a Load job that marks the state
 * Loading while keeping its current data, then waits 100 ms and fetches the recording rows and
 * then the space report. It ends with Success holding both, or Failure if either call throws.
 */
package app.downloads;

import app.blob.ArticleGroup;
import app.domain.RecordingsRepository;
import app.model.RecordingReport;
import app.resource.Resource;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;

/**
 * The recordings page of the saved screen: loads the account's recordings (grouped in rows) and its
 * recording space report from the recordings repository into state, keeping what is shown while
 * loading; deleting a recording is deleteCoroutine (RecordingsDeleteCoroutine.kt).
 */
public final class ContentActions extends androidx.lifecycle.S_2 {
    public final RecordingsRepository repository;
    public final CoroutineDispatcher dispatcher;
    /**
     * Starts as Loading with no data, so the first load shows Loading(null) until a result
     * arrives.
     */
    public final Vb.W_2.Impl<Resource<RecordingsScreenState>> state = Vb.X_2.a(new Resource.Loading<>(null));

    public ContentActions(RecordingsRepository repository, CoroutineDispatcher dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }

    /** Each call starts its own job; the last one to finish wins. */
    public final void load() {
        // Runs on viewModelScope, so the job is cancelled when the view model is cleared; nothing
        // here cancels an earlier load before starting a new one.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT,
                new Load(this, null));
    }

    /**
     * The coroutine body as a state machine. label is the suspension point to resume after: 1
     * after the delay, 2 after the rows, 3 after the report. rows is a field so the first result
     * survives until the report arrives.
     */
    static final class Load extends Ab.j_2 implements Hb.p_2 {
        final ContentActions viewModel;
        List<ArticleGroup> rows;
        int label;

        Load(ContentActions viewModel, yb.d_2 completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object A(Object result) {
            ContentActions vm = this.viewModel;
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
                    // Entered directly when the delay did not suspend, with label already 1, or on
                    // resuming after it.
                    case 1:
                        if (this.label == 1) {
                            ub.i_2.b(result);
                        }
                        this.label = 2;
                        value = vm.repository.getRecordingGroups((kotlin.coroutines.Continuation) this);
                        if (value == suspended) {
                            return suspended;
                        }
                    case 2:
                        if (this.label == 2) {
                            ub.i_2.b(value);
                        }
                        this.rows = (List<ArticleGroup>) value;
                        this.label = 3;
                        value = vm.repository.getRecordingReport((kotlin.coroutines.Continuation) this);
                        if (value == suspended) {
                            return suspended;
                        }
                        // Reached with the report in value when the call returned at once; the
                        // default case is the resume path for label 3.
                        break;
                    default:
                        ub.i_2.b(value);
                        break;
                }
                // Example: Success(old) becomes Loading(old), and after the delay and both calls
                // it becomes Success with the new rows and report.
                vm.state.setValue(new Resource.Success<>(new RecordingsScreenState(null, (RecordingReport) value, this.rows)));
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable t) {
                // Failure carries no data, so the rows kept visible while loading are dropped on
                // an error.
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
