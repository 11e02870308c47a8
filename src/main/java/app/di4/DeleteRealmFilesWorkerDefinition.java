/*
 * Factory for DeleteRealmFilesWorker. It resolves Context, WorkerParameters and SharedPreferences
 * from the Scope receiver and builds a new worker from them on each call.
 */
package app.di4;

import callbacks.Function2;

import app.util.LambdaBase;
import app.util.TypeHelper;

import app.resolver.ContextResolver;
import app.parameter.Payload;
import app.scope.Scope;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkerParameters;

import eu.obvano.core.sync.DeleteRealmFilesWorker;

public final class DeleteRealmFilesWorkerDefinition extends LambdaBase implements Function2 {
    public DeleteRealmFilesWorkerDefinition(int i) {
        super(i);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object receiver, Object holder) {
        Scope scope = (Scope) receiver;
        Object context = scope.get(null, ContextResolver.resolve(scope, "$this$worker", (Payload) holder, "it", Context.class), null);
        Object parameters = scope.get(null, TypeHelper.of(WorkerParameters.class), null);
        // The qualifier argument is null, so this asks for the unnamed SharedPreferences binding,
        // unlike the suppliers that look it up by name.
        Object preferences = scope.get(null, TypeHelper.of(SharedPreferences.class), null);
        // A non-SharedPreferences binding throws ClassCastException here.
        return new DeleteRealmFilesWorker((Context) context, (WorkerParameters) parameters, (SharedPreferences) preferences);
    }
}
