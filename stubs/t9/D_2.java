// Adapter: com.squareup.moshi.Moshi under the name the compiled code uses (b(type, annotations, name) = adapter).
package t9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import com.squareup.moshi.Moshi;

public class D_2 {
    public Moshi real;

    public D_2(Moshi real) {
        this.real = real;
    }

    protected D_2() {
    }

    public <T> s_2<T> b(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return s_2.of(real.<T>adapter(type, annotations, fieldName));
    }
}
