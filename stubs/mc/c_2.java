// Stand-in for the annotation kotlin.Deprecated under its minified name mc.c_2.
package mc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
    String message() default "";
}
