// Adapter: org.koin.core.parameter.ParametersHolder under the name the compiled code uses; the root of the chain of
// ParametersHolder names (leaf: Mc.a_2).
package app.parameter;

import kotlin.reflect.KClass;
import org.koin.core.error.DefinitionParameterException;

public class Payload extends org.koin.core.parameter.ParametersHolder {
    protected Payload(java.util.List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** get&lt;T&gt;(): the value of the given type, or an error like Koin's. */
    public Object a(KClass<?> clazz) {
        Object v = getOrNull(clazz);
        if (v == null) {
            throw Payload.<RuntimeException>sneaky(new DefinitionParameterException("No value found for type '"
                    + org.koin.ext.KClassExtKt.getFullName(clazz) + "'"));
        }
        return v;
    }

    /** get&lt;T&gt;() under its other name. */
    public Object get(KClass<?> clazz) { return a(clazz); }

    /** Throws Koin's (Kotlin, unchecked there) exception as it is. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}

