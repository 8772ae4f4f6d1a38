/*
 * Marks fields with a list of path strings, empty by default, that can be read through reflection
 * at run time.
 */
package gnss.callback;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldPaths {
    String[] paths() default {};
}
