// Adapter: com.squareup.moshi.JsonClass under the name the compiled code uses; K9.E_2 finds the generated adapter it marks.
package moshi;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface JsonClass {
    boolean generateAdapter();

    String generator() default "";
}
