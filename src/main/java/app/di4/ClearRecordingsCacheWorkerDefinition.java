/*
 * Factory for ClearRecordingsCacheWorker. From the Scope receiver it resolves Context,
 * WorkerParameters, MyListCache and RecordingsCache, all without a qualifier, and builds a new
 * worker from them. The constructor takes both caches, so the scope must bind both types.
 */
package app.di4;

import callbacks.Function2;

import app.util.LambdaBase;
import app.util.TypeHelper;

import app.resolver.ContextResolver;
import app.parameter.Payload;
import app.scope.Scope;
import app.repository.MyListCache;
import app.repository.RecordingsCache;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.sync.ClearRecordingsCacheWorker;

public final class ClearRecordingsCacheWorkerDefinition extends LambdaBase implements Function2 {
    public ClearRecordingsCacheWorkerDefinition(int i) {
        super(i);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object receiver, Object holder) {
        Scope scope = (Scope) receiver;
        // The Context key is derived by ContextResolver from the scope and payload; the three
        // lookups below use plain type keys.
        Object context = scope.get(null, ContextResolver.resolve(scope, "$this$worker", (Payload) holder, "it", Context.class), null);
        Object parameters = scope.get(null, TypeHelper.of(WorkerParameters.class), null);
        Object myListCache = scope.get(null, TypeHelper.of(MyListCache.class), null);
        Object recordingsCache = scope.get(null, TypeHelper.of(RecordingsCache.class), null);
        // Arguments are passed in the order the constructor declares them; swapping the two cache
        // casts would fail at runtime.
        return new ClearRecordingsCacheWorker((Context) context, (WorkerParameters) parameters, (MyListCache) myListCache, (RecordingsCache) recordingsCache);
    }
}
