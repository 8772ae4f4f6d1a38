/*
 * Runtime field constraint with a required long value and a message that defaults to an empty
 * string.
 */
package annotation;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target({ java.lang.annotation.ElementType.FIELD})
@Constraint
public @interface LongLimit {
    long value();
    String message() default "";
}
