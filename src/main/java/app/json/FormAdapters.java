package app.json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/** Moshi adapters of the registration form. */
public final class FormAdapters {
    private FormAdapters() {
    }

    /**
     * Factory added to the app's Moshi before the form field subtypes are registered; the first
     * commit shows no type it adapts, so it leaves every type to the next factory.
     */
    public static final class FormFieldAdapter implements JsonAdapter.Factory {
        @Override
        public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            return null;
        }
    }
}
