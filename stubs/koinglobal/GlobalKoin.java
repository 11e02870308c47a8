// Adapter: org.koin.core.context.GlobalContext (its current KoinApplication) under the name the compiled code uses.
package koinglobal;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class GlobalKoin {
    /** The started application (null before Koin starts); Ec.b_2.start brings it up to date. */
    public static koinapp.KoinApp app = current();

    private GlobalKoin() {}

    /** Reads GlobalContext again (after Koin was started or stopped). */
    public static koinapp.KoinApp current() {
        KoinApplication application = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        app = application == null ? null : new koinapp.KoinApp(application);
        return app;
    }
}
