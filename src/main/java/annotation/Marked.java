/*
 * Runtime field constraint that carries only an optional message, empty unless set.
 */
package annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ java.lang.annotation.ElementType.FIELD})
@Constraint
public @interface Marked {
    String message() default "";
}
