// Stand-in: the critical section of datatransport's WorkInitializer.ensureContextsScheduled (Google's data transport is not
// available here): each active context of the dependencies' chunkLoader (EventStore) is handed to their listener
// (WorkScheduler) once more. The dependencies are the app's MediaDependencies, read by field name.
package tasks;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public final class MediaSourceTask implements Callable<Object>, Runnable, dispatch.EventDispatcher.CriticalSection<Object> {
    private final Object dependencies;

    public MediaSourceTask(Object dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public Object call() throws Exception {
        loading.ChunkLoader store = (loading.ChunkLoader) dependencies.getClass().getField("chunkLoader").get(dependencies);
        Object scheduler = dependencies.getClass().getField("listener").get(dependencies);
        Method schedule = scheduler.getClass().getMethod("schedule", tracking.SourceContext.class, int.class);
        for (tracking.SourceContext context : store.loadActiveContexts()) {
            schedule.invoke(scheduler, context, 1);
        }
        return null;
    }

    @Override
    public Object execute() {
        run();
        return null;
    }

    @Override
    public void run() {
        try {
            call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
