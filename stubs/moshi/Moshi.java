// Adapter: com.squareup.moshi.Moshi under the name the compiled code uses (a t9.D_2, so either kind of generated adapter takes it).
package moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public class Moshi extends t9.D_2 {
    public Moshi(com.squareup.moshi.Moshi real) {
        super(real);
    }

    protected Moshi() {
    }

    public <T> JsonAdapter<T> adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return JsonAdapter.of(real.<T>adapter(type, annotations, fieldName));
    }
}
