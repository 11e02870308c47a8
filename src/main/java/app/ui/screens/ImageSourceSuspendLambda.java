/*
 * Coroutine body that closes the image-source sheet with a photo result when selectPhoto is true.
 * It sets the visible state to false, reports ImageSource.Photo through onResult, then calls
 * onDismiss. When selectPhoto is false it does nothing. A runs straight through without
 * suspending, x builds a fresh instance with the same captures for each start, and q chains the
 * two.
 */
package app.ui.screens;

import app.navigation.NavigateUpVariant;

import app.player2.PlayerLambdaBlock;

@Ab.f_2(c = "eu.obvano.mobile.ui.customer.ImageSourceSheetKt$ImageSourceSheet$1$1", f = "ImageSourceSheet.kt", l = {}, m = "invokeSuspend")
public final class ImageSourceSuspendLambda extends Ab.j_2 implements Hb.p_2 {
    // Called last, after the result has been reported.
    public final Hb.a_2<ub.n_2> $onDismiss;
    public final X.d0_2<Boolean> $visibleState;
    public final Hb.l_2<ImageSource, ub.n_2> $onResult;
    public final boolean $selectPhoto;

    public ImageSourceSuspendLambda(
        final boolean selectPhoto,
        final PlayerLambdaBlock onResult,
        final NavigateUpVariant onDismiss,
        final X.d0_2 visibleState,
        final yb.d_2 $completion
    ) {
        super(2, $completion);
        $selectPhoto = selectPhoto;
        $onResult = onResult;
        $onDismiss = onDismiss;
        $visibleState = visibleState;
    }

    @Override
    public final Object A(final Object $result) {
        zb.a_2 coroutineSuspended = zb.a_2.COROUTINE_SUSPENDED;
        ub.i_2.b($result);
        // The sheet is marked hidden before either callback runs, and the result is sent before
        // dismissal.
        if ($selectPhoto) {
            $visibleState.setValue(Boolean.FALSE);
            $onResult.c(ImageSource.Photo);
            $onDismiss.a();
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(final Object value, final Object p2) {
        // Builds a new instance bound to the given completion and runs its body at once with a
        // unit result.
        return ((ImageSourceSuspendLambda) (Object) x((Sb.C_2) value, (yb.d_2) p2)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2<ub.n_2> x(final Object value, final yb.d_2<?> $completion) {
        // These casts always succeed, because the constructor accepts only these concrete types.
        PlayerLambdaBlock onResult = (PlayerLambdaBlock) $onResult;
        NavigateUpVariant onDismiss = (NavigateUpVariant) $onDismiss;
        return (yb.d_2<ub.n_2>) (yb.d_2) new ImageSourceSuspendLambda($selectPhoto, onResult, onDismiss, $visibleState, $completion);
    }
}
