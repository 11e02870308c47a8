/*
 * Runs one load of a portal page as a resumable coroutine step. The first entry publishes Loading
 * and starts the fetch. Once the fetch returns, either at once or on resume, it publishes Success
 * with the page. Any failure other than cancellation is published as Failure.
 */
package portalpage;

import app.resource.Resource;

/** Loads the view model's portal page through the portal repository and publishes loading, the page or the failure. */
public final class PortalPageLoadAction extends Ab.j_2 implements Hb.p_2 {
    public final PortalPageViewModel viewModel;
    int label;

    public PortalPageLoadAction(PortalPageViewModel viewModel, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    private static boolean suspended(Object value) {
        return value == zb.a_2.COROUTINE_SUSPENDED || value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public final Object A(Object result) {
        PortalPageViewModel vm = this.viewModel;
        try {
            Object value = result;
            // Label 0 is the first entry. It is set to 1 before the fetch, so a resume after
            // suspension goes straight to publishing the result.
            if (this.label == 0) {
                ub.i_2.b(result);
                vm.uiState.setValue(new Resource.Loading<>());
                this.label = 1;
                value = vm.portalRepository.fetchPortalPage(vm.pageType, this);
                if (suspended(value)) {
                    return value;
                }
            } else {
                ub.i_2.b(value);
            }
            vm.uiState.setValue(new Resource.Success<>(value));
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable t) {
            vm.uiState.setValue(new Resource.Failure<>(null, t));
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((PortalPageLoadAction) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new PortalPageLoadAction(this.viewModel, completion);
    }
}
