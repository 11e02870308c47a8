/*
 * invoke is the factory of a worker definition. Its receiver becomes the Scope for every lookup,
 * and the three objects it resolves are cast and passed in order to the worker's constructor:
 * context, worker parameters, then logger repository.
 */
package app.di4;

import callbacks.Function2;

import app.util.LambdaBase;
import app.util.TypeHelper;

import app.resolver.ContextResolver;
import app.parameter.Payload;
import app.scope.Scope;

import android.content.Context;

import androidx.work.WorkerParameters;

import eu.obvano.core.analytics.PlaybackStatisticsWorker;

import repository.LoggerRepository;

/** Builds a PlaybackStatisticsWorker from the scope's Context, WorkerParameters and LoggerRepository, each resolved by type with no qualifier. */
public final class PlaybackStatisticsWorkerDefinition extends LambdaBase implements Function2 {
    public PlaybackStatisticsWorkerDefinition(int i) {
        super(i);
    }

    @Override // callbacks.Function2
    public final Object invoke(Object receiver, Object holder) {
        Scope scope = (Scope) receiver;
        // Context is the only lookup routed through ContextResolver.resolve, which also receives
        // the "$this$worker" and "it" labels and the holder cast to Payload; the two lookups after
        // it use TypeHelper.of directly.
        Object context = scope.get(null, ContextResolver.resolve(scope, "$this$worker", (Payload) holder, "it", Context.class), null);
        Object parameters = scope.get(null, TypeHelper.of(WorkerParameters.class), null);
        Object loggerRepository = scope.get(null, TypeHelper.of(LoggerRepository.class), null);
        return new PlaybackStatisticsWorker((Context) context, (WorkerParameters) parameters, (LoggerRepository) loggerRepository);
    }
}
