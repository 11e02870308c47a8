/*
 * Factory for DeleteOldDatabaseItemsWorker. It resolves Context, WorkerParameters, OldItemsCleaner
 * and RetentionPolicy from the Scope receiver, in that order, and passes them to a newly created
 * worker. Only the Context lookup reads the Payload holder.
 */
package app.di4;

import callbacks.Function2;

import app.util.LambdaBase;
import app.util.TypeHelper;

import app.resolver.ContextResolver;
import app.parameter.Payload;
import app.scope.Scope;
import app.repository.OldItemsCleaner;
import app.repository.RetentionPolicy;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.sync.DeleteOldDatabaseItemsWorker;

public final class DeleteOldDatabaseItemsWorkerDefinition extends LambdaBase implements Function2 {
    public DeleteOldDatabaseItemsWorkerDefinition(int i) {
        super(i);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object receiver, Object holder) {
        Scope scope = (Scope) receiver;
        // ContextResolver produces the lookup key for Context; a null third argument to get means
        // no qualifier is applied.
        Object context = scope.get(null, ContextResolver.resolve(scope, "$this$worker", (Payload) holder, "it", Context.class), null);
        Object parameters = scope.get(null, TypeHelper.of(WorkerParameters.class), null);
        Object itemsCleaner = scope.get(null, TypeHelper.of(OldItemsCleaner.class), null);
        Object retentionPolicy = scope.get(null, TypeHelper.of(RetentionPolicy.class), null);
        // Each cast checks the resolved object against the declared constructor parameter type and
        // throws ClassCastException on a mismatch.
        return new DeleteOldDatabaseItemsWorker((Context) context, (WorkerParameters) parameters, (OldItemsCleaner) itemsCleaner, (RetentionPolicy) retentionPolicy);
    }
}
