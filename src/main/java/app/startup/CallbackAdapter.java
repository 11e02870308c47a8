/*
 * One adapter type serves two callback interfaces, and kind and target decide what each call does.
 * c(obj) with kind 1 reads L from the target's this$0 and passes it to obj.N. Any other kind only
 * calls getClass() on obj, which throws NullPointerException when obj is null. onSuccess casts
 * target to a one-argument function and invokes it with the result.
 */
package app.startup;

import eu.obvano.mobile.MotvApp;

import k2.w_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n2.k_2;

public final class CallbackAdapter implements p7.f_2, k_2.a_2 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void c(Object obj) {
        switch (this.kind) {
            case 1:
                ((w_2.c_2) obj).N(((androidx.media3.exoplayer.f_2.b_2) this.target).this$0.L);
                return;
            default:
                ((v2.b_2) obj).getClass();
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        int i = MotvApp.initMarker;
        Function1 function1 = (Function1) this.target;
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(obj);
    }

    /**
     * This constructor ignores event and l and fixes kind at 2, so c always takes its default
     * branch.
     */
    public CallbackAdapter(v2.b_2.a_2 event, Object obj, long l) {
        this.kind = 2;
        this.target = obj;
    }
}
