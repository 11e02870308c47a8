/*
 * A two-label coroutine body. At label 0 it passes result to ub.i_2.b, sets label to 1 and calls
 * shareTextFetch with the repository, share function and content state, returning the suspended
 * marker if that call suspends. On resumption any other label passes the result to ub.i_2.b, and
 * both paths end by returning ub.n_2.a. x builds a fresh instance for a completion, and q builds
 * one and starts it.
 */
package app.player2;

import app.data.VendorRepository;

import kotlin.jvm.functions.Function1;

/**
 * The share action's coroutine: fetches the share text of what is playing (contentInfo) from the
 * vendor and hands it to share (shareTextFetch in ShareTextFetch.kt).
 */
public final class ShareTextFetch extends Ab.j_2 implements Hb.p_2 {
    public final VendorRepository vendorRepository;
    public final Function1 share;
    public final androidx.compose.runtime.MutableState contentInfo;
    int label;

    public ShareTextFetch(VendorRepository vendorRepository, Function1 share, androidx.compose.runtime.MutableState contentInfo, yb.d_2 completion) {
        super(2, completion);
        this.vendorRepository = vendorRepository;
        this.share = share;
        this.contentInfo = contentInfo;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object A(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ub.i_2.b(result);
                // label is set before the call, so a resumption after suspension takes the default
                // branch instead of fetching again.
                this.label = 1;
                if (ShareTextFetchKt.shareTextFetch(this.vendorRepository, this.share, this.contentInfo, (kotlin.coroutines.Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            default:
                ub.i_2.b(result);
                break;
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((ShareTextFetch) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new ShareTextFetch(this.vendorRepository, this.share, this.contentInfo, completion);
    }
}
