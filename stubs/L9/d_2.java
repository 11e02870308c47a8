// Adapter: com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory under the name the compiled code uses
// (a = base type, b = label key, c = labels, d = subtypes, e = fallback; b(subtype, label) = withSubtype).
package L9;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;

public final class d_2<T> implements JsonAdapter.Factory {
    public final Class<T> a;
    public final String b;
    public final List<String> c;
    public final List<Type> d;
    public final Object e;
    private final PolymorphicJsonAdapterFactory<T> real;

    public d_2(Class<T> baseType, String labelKey, List<String> labels, List<Type> subtypes, Object fallback) {
        this.a = baseType;
        this.b = labelKey;
        this.c = labels;
        this.d = subtypes;
        this.e = fallback;
        PolymorphicJsonAdapterFactory<T> f = PolymorphicJsonAdapterFactory.of(baseType, labelKey);
        for (int i = 0; i < labels.size(); i++) {
            f = f.withSubtype((Class<? extends T>) subtypes.get(i), labels.get(i));
        }
        // A fallback of any other type, null included, is dropped: the factory then has no
        // fallback, so an unknown label fails as in the library when none is set.
        if (fallback instanceof c_2) {
            f = f.withDefaultValue((T) ((c_2) fallback).defaultValue);
        } else if (fallback instanceof JsonAdapter) {
            f = f.withFallbackJsonAdapter((JsonAdapter<Object>) fallback);
        }
        this.real = f;
    }

    public d_2<T> b(Class<? extends T> subtype, String label) {
        if (c.contains(label)) {
            throw new IllegalArgumentException("Labels must be unique.");
        }
        List<String> labels = new ArrayList<>(c);
        labels.add(label);
        List<Type> subtypes = new ArrayList<>(d);
        subtypes.add(subtype);
        return new d_2<>(a, b, labels, subtypes, e);
    }

    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        return real.create(type, annotations, moshi);
    }
}
