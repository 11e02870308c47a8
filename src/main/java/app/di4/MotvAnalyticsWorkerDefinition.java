/*
 * Factory for MotvAnalyticsWorker. Given a Scope receiver and a Payload holder, it resolves
 * Context, WorkerParameters and AnalyticsTracker and passes them to a new worker.
 */
package app.di4;

import callbacks.Function2;

import app.util.LambdaBase;
import app.util.TypeHelper;

import app.resolver.ContextResolver;
import app.parameter.Payload;
import app.scope.Scope;
import app.repository.AnalyticsTracker;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.analytics.MotvAnalyticsWorker;

public final class MotvAnalyticsWorkerDefinition extends LambdaBase implements Function2 {
    public MotvAnalyticsWorkerDefinition(int i) {
        super(i);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object receiver, Object holder) {
        Scope scope = (Scope) receiver;
        // Context is the only dependency whose key depends on the payload; ContextResolver builds
        // that key.
        Object context = scope.get(null, ContextResolver.resolve(scope, "$this$worker", (Payload) holder, "it", Context.class), null);
        Object parameters = scope.get(null, TypeHelper.of(WorkerParameters.class), null);
        // Resolved by type with no qualifier, so this worker uses the scope's single unnamed
        // AnalyticsTracker binding.
        Object analyticsTracker = scope.get(null, TypeHelper.of(AnalyticsTracker.class), null);
        // Each cast throws ClassCastException if a binding has a different type.
        return new MotvAnalyticsWorker((Context) context, (WorkerParameters) parameters, (AnalyticsTracker) analyticsTracker);
    }
}
