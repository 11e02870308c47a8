/*
 * Coroutine body that removes the delete error from the view model's screen state while keeping
 * its sections. q builds a fresh instance through x, bound to the given continuation, and then
 * runs A. A reads the current resource, derives the replacement state and offers it to the flow
 * through e.
 */
package app.downloads;

import app.resource.Resource;

@Ab.f_2(c = "eu.obvano.mobile.ui.saved.MyListViewModel$deleteErrorHandled$1", f = "MyListViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeleteErrorHandledAction extends Ab.j_2 implements Hb.p_2 {
	public final MyListViewModel viewModel;

	public DeleteErrorHandledAction(MyListViewModel viewModel, yb.d_2<? super DeleteErrorHandledAction> completion) {
		super(2, (yb.d_2) completion);
		this.viewModel = viewModel;
	}

	@Override
	public final Object A(Object result) {
		zb.a_2 suspended = zb.a_2.COROUTINE_SUSPENDED;
		ub.i_2.b(result);
		Vb.W_2 stateFlow = this.viewModel.state;
		// Clear the delete error, retrying until the state flow accepts the update.
		while (true) {
			Object value = stateFlow.getValue();
			Resource resource = (Resource) value;
			MyListScreenState current = (MyListScreenState) resource.getData();
			// Mask 2 keeps sectionModels from current and takes the passed null as deleteError;
			// when the resource holds no data, the new state is null as well.
			MyListScreenState updated = current != null ? MyListScreenState.copy(current, null, null, 2) : null;
			// The replacement is always a Resource.Success, whatever Resource subtype was read;
			// value is the exact object fetched at the top of this pass.
			if (stateFlow.e(value, new Resource.Success<>(updated))) {
				return ub.n_2.a;
			}
		}
	}

	@Override
	public final Object q(Object scope, Object continuation) {
		return ((DeleteErrorHandledAction) (Object) x((Sb.C_2) scope, (yb.d_2) continuation)).A(ub.n_2.a);
	}

	@Override
	public final yb.d_2<ub.n_2> x(Object value, yb.d_2<?> completion) {
		return (yb.d_2<ub.n_2>) (yb.d_2) new DeleteErrorHandledAction(this.viewModel, (yb.d_2) completion);
	}
}
