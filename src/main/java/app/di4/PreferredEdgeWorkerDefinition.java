/*
 * Factory for PreferredEdgeWorker. It casts the receiver to Scope and the holder to Payload,
 * resolves five dependencies one after another, and returns a new worker built from them. Only the
 * Context lookup uses the payload.
 */
package app.di4;

import callbacks.Function2;

import app.util.LambdaBase;
import app.util.TypeHelper;

import app.resolver.ContextResolver;
import app.parameter.Payload;
import app.scope.Scope;
import edges.PreferredEdgeStore;

import app.config.EdgeConfig;
import app.settings.EdgeSettings;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.sync.PreferredEdgeWorker;

/**
 * Builds a PreferredEdgeWorker, the worker here with the most dependencies: PreferredEdgeStore,
 * EdgeSettings and EdgeConfig, besides Context and WorkerParameters, all resolved by type.
 */
public final class PreferredEdgeWorkerDefinition extends LambdaBase implements Function2 {
    public PreferredEdgeWorkerDefinition(int i) {
        super(i);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object receiver, Object holder) {
        Scope scope = (Scope) receiver;
        // ContextResolver derives the Context key from the scope and payload; the other four
        // lookups use TypeHelper.of with no qualifier.
        Object context = scope.get(null, ContextResolver.resolve(scope, "$this$worker", (Payload) holder, "it", Context.class), null);
        Object parameters = scope.get(null, TypeHelper.of(WorkerParameters.class), null);
        // The store, settings and config lookups are independent of one another, but each must
        // succeed before the worker is constructed.
        Object edgeStore = scope.get(null, TypeHelper.of(PreferredEdgeStore.class), null);
        Object edgeSettings = scope.get(null, TypeHelper.of(EdgeSettings.class), null);
        Object edgeConfig = scope.get(null, TypeHelper.of(EdgeConfig.class), null);
        // The casts follow the constructor's parameter order; a wrong binding type throws
        // ClassCastException.
        return new PreferredEdgeWorker((Context) context, (WorkerParameters) parameters, (PreferredEdgeStore) edgeStore, (EdgeSettings) edgeSettings, (EdgeConfig) edgeConfig);
    }
}
