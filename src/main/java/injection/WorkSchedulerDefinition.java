package injection;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The scheduler the analytics tracker enqueues its work on (analytics.WorkSchedulerHolder, asked for by
 * app.di.ServiceDefinitions(1)): the app's WorkManager. The first commit shows no definition of it.
 */
public final class WorkSchedulerDefinition implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Context context = Sb.G_2.e(first);
        return new analytics.WorkSchedulerHolder(e4.L_2.h(context));
    }
}
