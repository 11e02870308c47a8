package app.browse2;

/**
 * The coroutine a snackbar click handler launches (ClickHandler variant 0): shows the message as a
 * short snackbar of the scaffold (the first-commit suspend function SnackbarEffect in
 * SnackbarEffect.kt).
 */
public final class SnackbarEffect extends Ab.j_2 implements Hb.p_2 {
    public final R.N2_2 scaffoldState;
    public final String message;
    int label;

    public SnackbarEffect(R.N2_2 scaffoldState, String message, yb.d_2 completion) {
        super(2, completion);
        this.scaffoldState = scaffoldState;
        this.message = message;
    }

    @Override
    public final Object A(Object result) {
        if (this.label == 0) {
            ub.i_2.b(result);
            this.label = 1;
            Object value = SnackbarEffectKt.SnackbarEffect(this.scaffoldState.real, this.message, this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            ub.i_2.b(result);
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((SnackbarEffect) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new SnackbarEffect(this.scaffoldState, this.message, completion);
    }
}
