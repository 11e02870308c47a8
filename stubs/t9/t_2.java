// Adapter: com.squareup.moshi.JsonClass under the name the compiled code uses; K9.E_2 finds the generated adapter it marks.
package t9;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface t_2 {
    boolean generateAdapter();

    String generator() default "";
}
