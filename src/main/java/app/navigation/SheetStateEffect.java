/*
 * Runs as a coroutine body through q: q makes a fresh copy bound to the given completion through
 * x, then runs A with the unit value. label records the step, 0 on the first pass and 1 once the
 * hiding call has suspended.
 */
package app.navigation;

/**
 * The sheet host's effect keyed on the picture-in-picture flag: while the activity is in
 * picture-in-picture, an open modal bottom sheet is hidden.
 */
public final class SheetStateEffect extends Ab.j_2 implements Hb.p_2 {
    public final boolean inPictureInPicture;
    public final R.g2_2 sheetState;
    int label;

    public SheetStateEffect(boolean inPictureInPicture, R.g2_2 sheetState, yb.d_2 completion) {
        super(2, completion);
        this.inPictureInPicture = inPictureInPicture;
        this.sheetState = sheetState;
    }

    @Override
    public final Object A(Object result) {
        if (this.label == 0) {
            ub.i_2.b(result);
            if (this.inPictureInPicture) {
                this.label = 1;
                Object value = MainNavScreenCoroutineKt.updateStateAfterYields(false, this.sheetState, this);
                // If the call suspends, its marker is returned so the caller suspends too; on
                // resume A runs again with label 1 and takes the else branch.
                if (value == zb.a_2.COROUTINE_SUSPENDED || value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            }
        } else {
            ub.i_2.b(result);
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((SheetStateEffect) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new SheetStateEffect(this.inPictureInPicture, this.sheetState, completion);
    }
}
