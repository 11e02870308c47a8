/*
 * A coroutine body run as the devices screen's effect. On its first run it collects the view
 * model's events flow and turns each failure into text for showMessage. x builds a fresh instance
 * for each launch with the same view model, context and callback, and q runs that instance from
 * the start; label records whether collection has begun.
 */
package app.devices;

import android.content.Context;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The devices screen's effect: shows each failure the view model emits as a message (the generic
 * error text when the failure has none).
 */
public final class DevicesEventsCoroutine extends Ab.j_2 implements Hb.p_2 {
    public final DevicesViewModel viewModel;
    public final Context context;
    public final Hb.l_2 showMessage;
    public int label;

    public DevicesEventsCoroutine(DevicesViewModel viewModel, Context context, Hb.l_2 showMessage, yb.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.showMessage = showMessage;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        // Label 0 marks the first run; setting it to 1 before collect means a later resumption
        // goes straight to the return instead of collecting a second time.
        if (this.label == 0) {
            this.label = 1;
            Context context = this.context;
            Hb.l_2 showMessage = this.showMessage;
            FlowCollector<Object> collector = (value, continuation) -> {
                String message = util.Throwable_UtilKt.getErrorMessage((Throwable) value, context, false);
                // getErrorMessage is called with false, and a null result falls back to the
                // generic error string, so showMessage always receives text.
                showMessage.c(message != null ? message : context.getString(eu.obvano.mobile.R.string.generic_error_message));
                return kotlin.Unit.INSTANCE;
            };
            Object collected = this.viewModel.events.collect(collector, this);
            // If collect suspends, the suspension marker is returned so the caller can resume this
            // body later.
            if (collected == zb.a_2.COROUTINE_SUSPENDED || collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        // A shared flow never completes: collect ends only by cancellation.
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((DevicesEventsCoroutine) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new DevicesEventsCoroutine(this.viewModel, this.context, this.showMessage, completion);
    }
}
