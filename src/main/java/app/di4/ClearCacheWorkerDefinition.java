/*
 * Factory for ClearCacheWorker. Given a Scope receiver and a Payload holder, it resolves Context,
 * WorkerParameters and CacheClearer from the scope and passes them to the worker constructor. Each
 * call builds a new worker.
 */
package app.di4;

import callbacks.Function2;

import app.util.LambdaBase;
import app.util.TypeHelper;

import app.resolver.ContextResolver;
import app.parameter.Payload;
import app.scope.Scope;
import app.repository.CacheClearer;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.sync.ClearCacheWorker;

public final class ClearCacheWorkerDefinition extends LambdaBase implements Function2 {
    public ClearCacheWorkerDefinition(int i) {
        super(i);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object receiver, Object holder) {
        Scope scope = (Scope) receiver;
        // The Context lookup key comes from ContextResolver, which is also given the payload; the
        // other lookups use TypeHelper.of. A null third argument requests the binding with no
        // qualifier.
        Object context = scope.get(null, ContextResolver.resolve(scope, "$this$worker", (Payload) holder, "it", Context.class), null);
        Object parameters = scope.get(null, TypeHelper.of(WorkerParameters.class), null);
        Object clearCache = scope.get(null, TypeHelper.of(CacheClearer.class), null);
        // The casts throw ClassCastException if a binding has a different type, before any worker
        // is built.
        return new ClearCacheWorker((Context) context, (WorkerParameters) parameters, (CacheClearer) clearCache);
    }
}
