// Adapter: an R8-merged lambda group of library lambdas under the name the compiled code uses: 1 = LazyGrid items(list)'s
// contentType ({ index -> contentType(items[index]) } with the default contentType { null }), 3 = koin-android's
// androidContext module declaration (single { context } binds Context and Application).
package F3;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import org.koin.core.definition.KoinDefinition;
import org.koin.dsl.DefinitionBindingKt;

public final class v_2 implements Hb.l_2<Object, Object> {
    private final Object captured;
    private final int id;

    public v_2(Object captured, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object c(Object arg) {
        switch (id) {
            case 1:
                return null;
            case 3: {
                Lc.a_2 module = (Lc.a_2) arg;
                Context context = (Context) captured;
                KClass<?> contextClass = JvmClassMappingKt.getKotlinClass(Context.class);
                Hc.a_2<Object> definition = new Hc.a_2<>(Oc.b_2.e, contextClass, null, (scope, params) -> context, Hc.c_2.Singleton);
                instances.SingleInstanceFactory factory = C8.a_2.d(definition, module);
                if (module.a) module.c.add(factory);
                if (context instanceof Application) {
                    DefinitionBindingKt.binds(new KoinDefinition<>(module.real, factory.real),
                            new KClass<?>[]{contextClass, JvmClassMappingKt.getKotlinClass(Application.class)});
                }
                return ub.n_2.a;
            }
            default:
                throw new IllegalStateException("lambda " + id);
        }
    }
}
