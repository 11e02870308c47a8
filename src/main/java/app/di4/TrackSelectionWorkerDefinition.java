/*
 * Factory for TrackSelectionWorker. From the Scope receiver it resolves Context, WorkerParameters
 * and TrackSelectionTracker, in that order, and passes them to a new worker created on each call.
 */
package app.di4;

import callbacks.Function2;

import app.util.LambdaBase;
import app.util.TypeHelper;

import app.resolver.ContextResolver;
import app.parameter.Payload;
import app.scope.Scope;
import app.repository.TrackSelectionTracker;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.analytics.TrackSelectionWorker;

public final class TrackSelectionWorkerDefinition extends LambdaBase implements Function2 {
    public TrackSelectionWorkerDefinition(int i) {
        super(i);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object receiver, Object holder) {
        Scope scope = (Scope) receiver;
        // The Context key comes from ContextResolver using the Payload holder; the later lookups
        // depend on the scope alone.
        Object context = scope.get(null, ContextResolver.resolve(scope, "$this$worker", (Payload) holder, "it", Context.class), null);
        Object parameters = scope.get(null, TypeHelper.of(WorkerParameters.class), null);
        // This is an unqualified type lookup, so the scope must bind exactly this tracker type.
        Object trackSelectionTracker = scope.get(null, TypeHelper.of(TrackSelectionTracker.class), null);
        // Each cast throws ClassCastException if a resolved object does not match the constructor
        // parameter type.
        return new TrackSelectionWorker((Context) context, (WorkerParameters) parameters, (TrackSelectionTracker) trackSelectionTracker);
    }
}
