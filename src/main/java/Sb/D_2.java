/*
 * Helpers for coroutine scopes: building a scope from a context, cancelling a scope through its
 * Job, running a block as a coroutine tied to the caller's continuation, and checking whether a
 * scope is active.
 */
package Sb;

import com.google.android.gms.internal.measurement.T1_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class D_2 {
    public static final Xb.f_2 a(CoroutineContext coroutineContext) {
        // A context without a Job gets C0.W_2.a() added before the scope is built; a context that
        // already has a Job is used as is.
        return new Xb.f_2(coroutineContext.get(Job.Key) == null ? coroutineContext.plus(C0.W_2.a()) : coroutineContext);
    }

    public static final void b(CoroutineScope coroutineScope, CancellationException cancellationException) {
        Job job = coroutineScope.getCoroutineContext().get(Job.Key);
        // A scope with no Job cannot be cancelled, so this fails at once and names the scope in
        // the message, rather than doing nothing.
        if (job == null) {
            throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + coroutineScope)
                    .toString());
        }
        job.cancel(cancellationException);
    }

    public static final <R> Object c(Function2<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> function2,
            Continuation<? super R> continuation) {
        Xb.v_2 coroutine = new Xb.v_2<>(continuation, continuation.getContext());
        // The coroutine takes the caller's continuation and its context, and whatever T1_2.l
        // returns is handed back unchanged.
        Object object = T1_2.l(coroutine, coroutine, function2);
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return object;
    }

    public static final boolean d(CoroutineScope coroutineScope) {
        Job job = coroutineScope.getCoroutineContext().get(Job.Key);
        // A scope without a Job counts as active, so the result is true for it.
        return job != null ? job.isActive() : true;
    }
}
