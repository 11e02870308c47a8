/*
 * Retry action for the edit-profile form. a() sets the view model's state back to Loading and then
 * launches ProfileLoadCoroutine, which loads the form again.
 */
package app.ui.screens;

import app.resource.Resource;

/** The reference PinEntryViewModel::load (the edit-profile error screen's retry): loads the form again. */
public final class ContentActions extends Ib.j_2 implements Hb.a_2 {
    public final int kind;

    public ContentActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PinEntryViewModel viewModel = (PinEntryViewModel) this.H;
        // Loading is set before the launch, so the form leaves its error state at once, before the
        // coroutine runs.
        viewModel.state.setValue(Resource.Loading.instance);
        x0.c_2.h(C.r_2.w(viewModel), viewModel.dispatcher, null, new ProfileLoadCoroutine(viewModel, null), 2);
        return ub.n_2.a;
    }
}
