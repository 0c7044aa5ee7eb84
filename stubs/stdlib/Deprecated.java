// Stand-in for the annotation kotlin.Deprecated under the made-up name stdlib.Deprecated.
package stdlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
    String message() default "";
}
