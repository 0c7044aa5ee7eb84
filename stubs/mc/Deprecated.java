// Stand-in for the annotation kotlin.Deprecated under the made-up name mc.Deprecated.
package mc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
    String message() default "";
}
