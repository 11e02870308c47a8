/*
 * Passes the Boolean that the callback receives to the PinEntryViewModel held in H, wrapped in a
 * new UpdateFlagState, then returns ub.n_2.a.
 */
package app.ui.screens;

public final class FlagUpdateBlock extends Ib.j_2 implements Hb.l_2 {
    @Override
    public final Object c(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        PinEntryViewModel editProfileViewModel = (PinEntryViewModel) this.H;
        // getClass() throws NullPointerException if H is null, before any state update runs.
        editProfileViewModel.getClass();
        editProfileViewModel.updateState(new UpdateFlagState(booleanValue));
        return ub.n_2.a;
    }

    public FlagUpdateBlock(int i, Object element, Class type, String lambda, String signature, int i4) {
        super(i, element, type, lambda, signature, i4);
    }
}
