// Adapter: org.koin.core.parameter.ParametersHolder under the name the compiled code uses.
package Mc;

import java.util.List;
import kotlin.reflect.KClass;
import org.koin.core.error.DefinitionParameterException;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    /** ParametersHolder(values) with useIndexedValues left to its default (mask 2). */
    public a_2(int mask, List<Object> values) {
        super(values, null);
    }

    protected a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** The holder Koin hands to a definition, as the most derived alias (same values). */
    public static a_2 of(ParametersHolder p) {
        if (p == null || p instanceof a_2) return (a_2) p;
        return new model.Payload(p.getValues(), p.getUseIndexedValues());
    }

    /** get&lt;T&gt;(): the value of the given type, or an error like Koin's. */
    public Object a(KClass<?> clazz) {
        Object v = getOrNull(clazz);
        if (v == null) {
            throw a_2.<RuntimeException>sneaky(new DefinitionParameterException("No value found for type '"
                    + org.koin.ext.KClassExtKt.getFullName(clazz) + "'"));
        }
        return v;
    }

    /** Throws Koin's (Kotlin, unchecked there) exception as it is. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
