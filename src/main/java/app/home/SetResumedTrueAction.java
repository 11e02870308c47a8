package app.home;

// Action that sets the resumed-state flag to true.
public final class SetResumedTrueAction implements Hb.a_2 {

    public final X.d0_2 isResumedState;

    public SetResumedTrueAction(X.d0_2 isResumedState) {
        this.isResumedState = isResumedState;
    }

    @Override
    public final Object a() {
        // The flag is only ever set to TRUE, so repeated calls leave it TRUE.
        isResumedState.setValue(Boolean.TRUE);
        return ub.n_2.a;
    }
}
