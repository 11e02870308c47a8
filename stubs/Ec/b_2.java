// Adapter: org.koin.core.KoinApplication (final; wrapped) under the name the compiled code uses.
package Ec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;

public final class b_2 {
    public final KoinApplication real;
    /** koin. */
    public final a_2 a;
    /** allowOverride, as the real application holds it. */
    public final boolean b;

    private b_2(KoinApplication real) {
        this.real = real;
        this.a = a_2.of(real.getKoin());
        this.b = readAllowOverride(real);
    }

    public static b_2 of(KoinApplication app) {
        return app == null ? null : new b_2(app);
    }

    /** startKoin { declaration(this) }, the declaration seeing the application under this name. */
    public static KoinApplication start(Function1 declaration) {
        KoinApplication started = GlobalContext.INSTANCE.startKoin(app -> {
            declaration.invoke(of(app));
            return Unit.INSTANCE;
        });
        koinglobal.GlobalKoin.current();
        return started;
    }

    private static boolean readAllowOverride(KoinApplication app) {
        try {
            java.lang.reflect.Field f = KoinApplication.class.getDeclaredField("allowOverride");
            f.setAccessible(true);
            return f.getBoolean(app);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
