// Adapter: com.squareup.moshi.Json (the JSON name of a property) under the name the compiled code uses.
package t9;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface p_2 {
    String name() default "\u0000";

    boolean ignore() default false;
}
