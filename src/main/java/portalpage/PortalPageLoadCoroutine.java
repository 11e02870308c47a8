/*
 * Restarts the view model's page load when run as a coroutine. It cancels any job still held in
 * loadJob. It then hands a new PortalPageLoadAction, the view model's scope and its default
 * dispatcher to a helper, and stores the returned Job so the next run can cancel it. The lambda
 * itself never suspends; it returns Unit straight after the job is stored.
 */
package portalpage;

import androidx.lifecycle.ViewModelKt;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

@DebugMetadata(c = "eu.obvano.mobile.ui.account.pages.PortalPageScreenKt$PortalPageScreen$3", f = "PortalPageScreen.kt", l = {}, m = "invokeSuspend")
public final class PortalPageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Also carried into every copy made by create, since it is the lambda's only captured state.
    public final PortalPageViewModel viewModel;

    public PortalPageLoadCoroutine(PortalPageViewModel portalPageViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = portalPageViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resumption before any work is done.
        ResultKt.throwOnFailure(obj);
        PortalPageViewModel portalPageViewModel = this.viewModel;
        // Cancel a running load before starting a new one.
        Job loadJob = portalPageViewModel.loadJob;
        if (loadJob != null) {
            loadJob.cancel((CancellationException) null);
        }
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(portalPageViewModel);
        PortalPageLoadAction loadAction = new PortalPageLoadAction(portalPageViewModel, null);
        // loadJob is overwritten here, so at most one job handle is kept; the old one was
        // cancelled just above.
        portalPageViewModel.loadJob = x0.c_2.h(viewModelScope, portalPageViewModel.defaultDispatcher, null, loadAction, 2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs it at once with Unit as the
        // resume value.
        return ((PortalPageLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PortalPageLoadCoroutine(this.viewModel, continuation);
    }
}
