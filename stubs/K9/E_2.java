// Adapter: com.squareup.moshi.Moshi (built from Moshi.Builder = E_2.a_2) under the name the compiled code uses. It also
// plays Moshi's generated-adapter lookup for classes marked with t9.t_2 / moshi.JsonClass, whose adapters take this wrapper.
package K9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

public class E_2 extends moshi.Moshi {
    public E_2(a_2 builder) {
        super();
        builder.real.addLast(this::generatedAdapter);
        this.real = builder.real.build();
    }

    private JsonAdapter<?> generatedAdapter(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        if (!annotations.isEmpty()) {
            return null;
        }
        Class<?> raw = Types.getRawType(type);
        t9.t_2 t = raw.getAnnotation(t9.t_2.class);
        moshi.JsonClass j = raw.getAnnotation(moshi.JsonClass.class);
        if ((t == null || !t.generateAdapter()) && (j == null || !j.generateAdapter())) {
            return null;
        }
        String name = raw.getName().replace('$', '_') + "JsonAdapter";
        try {
            Class<?> adapterClass = Class.forName(name, true, raw.getClassLoader());
            // Only a constructor taking this one wrapper is used, and null comes back if none
            // fits; Moshi also tries a (Moshi, Type[]) constructor for generic types and throws
            // when none matches.
            for (Constructor<?> c : adapterClass.getDeclaredConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 1 && p[0].isInstance(this)) {
                    c.setAccessible(true);
                    return ((JsonAdapter<?>) c.newInstance(this)).nullSafe();
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to find the generated JsonAdapter class for " + type, e);
        }
        return null;
    }

    /** Moshi.Builder: a(factory) = add(factory), b(type, adapter) = add(type, adapter), c(object) = add(object). */
    public static class a_2 {
        public final Moshi.Builder real = new Moshi.Builder();

        public a_2 a(Object factory) {
            real.add((JsonAdapter.Factory) factory);
            return this;
        }

        public <T> a_2 b(Type type, JsonAdapter<T> adapter) {
            real.add(type, adapter);
            return this;
        }

        public a_2 c(Object adapter) {
            real.add(adapter);
            return this;
        }
    }
}
